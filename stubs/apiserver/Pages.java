/*
 * Stand-in API server (see ApiServer): the plain web pages named by app.ServerUrls (mall, car
 * service web app, web main screen, guide, agreement, invitation, fuel) and the images under the
 * cos and cloud urls (uploaded files served back, other names as small generated PNGs).
 */
package apiserver;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import static apiserver.ApiServer.*;

final class Pages {

    /** Digits 0-9 in a 3x5 pixel font, one bit a pixel, rows top to bottom. */
    private static final int[] FONT = {0x7B6F, 0x2C97, 0x73E7, 0x72CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF};

    private Pages() {
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static Raw html(String title, String body) {
        return new Raw("text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + esc(title) + "</title></head>"
                + "<body><h1>" + esc(title) + "</h1>" + body + "</body></html>");
    }

    static Object page(Req r) {
        String name = r.path.substring(4);
        if (name.equals("mall")) {
            boolean in = "1".equals(r.s("isLogin")) && MemberRoutes.byOpenId(r.s("openId")) != null;
            StringBuilder sb = new StringBuilder("<ul>");
            for (JsonObject p : seedList("products")) {
                String id = s(p, "ProductId");
                sb.append("<li><img src=\"").append(s(p, "ImageUrl1")).append("\" width=\"32\"> ").append(esc(s(p, "ProductName")))
                        .append(" ¥").append(money(d(p, "ShopPrice")))
                        .append(" <button onclick=\"buy('").append(id).append("','AliPay')\">支付宝购买</button>")
                        .append(" <button onclick=\"buy('").append(id).append("','WxPay')\">微信购买</button></li>");
            }
            sb.append("</ul><script>var openId='").append(esc(r.s("openId"))).append("',login=").append(in).append(";")
                    .append("function buy(id,t){if(!login){window.androidCallJs.gotoLogin('0');return;}")
                    .append("var x=new XMLHttpRequest();x.open('POST','/web/mall/order');")
                    .append("x.setRequestHeader('Content-Type','application/x-www-form-urlencoded');")
                    .append("x.onload=function(){var a=JSON.parse(x.responseText);")
                    .append("if(a.Code==0){window.androidCallJs.PaymentFn(JSON.stringify(a.Data));}else{alert(a.Msg);}};")
                    .append("x.send('openId='+encodeURIComponent(openId)+'&productId='+id+'&payType='+t);}</script>");
            return html("星途汇商城", sb.toString());
        }
        if (name.startsWith("carserve/")) {
            String sub = name.substring(9);
            if (sub.startsWith("PhoneLogin")) {
                JsonObject m = MemberRoutes.byPhone(r.s("phone"));
                String pwd = "";
                try {
                    pwd = new String(Base64.getDecoder().decode(r.s("secret").trim()), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    // a secret that is not Base64 matches no password
                }
                if (m == null || !s(m, "_pwd").equals(pwd)) {
                    return html("智能汽服", "<p>登录失败：手机号或密码不正确</p>");
                }
                StringBuilder sb = new StringBuilder("<p>欢迎，" + esc(s(m, "LoginName")) + "</p><ul>");
                for (JsonObject it : seedList("items")) {
                    sb.append("<li>").append(esc(s(it, "Name"))).append(" ¥").append(esc(s(it, "Price"))).append("</li>");
                }
                sb.append("</ul><h2>我的订单</h2><ul>");
                for (JsonObject od : CarRoutes.ordersOf(m, "service")) {
                    sb.append("<li>").append(esc(s(od, "_no") + " " + s(od, "ItemName") + " " + s(od, "StoreName") + " "
                            + s(od, "AppointmentDate") + " " + s(od, "AppointmentTime") + (b(od, "IsPay") ? " 已支付" : " 待支付"))).append("</li>");
                }
                return html("智能汽服", sb + "</ul><a href=\"Mine\">我的</a>");
            }
            return html(sub.equals("Mine") ? "我的" : "智能汽服", "<p>智能汽服</p>");
        }
        String title = switch (name.replaceAll("/.*", "")) {
            case "map" -> "星途汇";
            case "agreement" -> "用户服务协议";
            case "guide" -> "操作指南";
            case "register" -> "邀请注册";
            case "fuel" -> "小桔加油";
            case "park" -> "免费停车";
            default -> name;
        };
        String body = switch (title) {
            case "用户服务协议" -> "<p>欢迎使用星途汇。注册即表示您同意本协议，我们按照法律法规保护您的个人信息。</p>";
            case "操作指南" -> "<ol><li>扫码或出示洗车码</li><li>选择洗车模式</li><li>完成后自动扣费</li></ol>";
            case "邀请注册" -> "<p>邀请人：" + esc(r.s("phone")) + "，邀请码：" + esc(r.s("key")) + "</p>";
            case "小桔加油" -> "<p>手机号：" + esc(r.s("mobile")) + "</p>";
            default -> "<p>" + esc(name) + "</p>";
        };
        return html(title, body);
    }

    static Object image(Req r) throws Exception {
        String name = r.path.substring(r.path.lastIndexOf('/') + 1);
        byte[] data = files.get(name);
        if (data != null) {
            String type = name.endsWith(".png") ? "image/png" : name.endsWith(".gif") ? "image/gif" : "image/jpeg";
            return new Raw(type, data);
        }
        if (name.startsWith("parkqr_")) {
            JsonObject m = members.get(name.replaceAll("\\D", ""));
            if (m == null || !m.has("_plate")) {
                throw fail("二维码不存在");
            }
            BitMatrix q = new QRCodeWriter().encode(base + "web/park?plate=" + java.net.URLEncoder.encode(s(m, "_plate"),
                    StandardCharsets.UTF_8), BarcodeFormat.QR_CODE, 200, 200);
            BufferedImage img = new BufferedImage(q.getWidth(), q.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < q.getWidth(); x++) {
                for (int y = 0; y < q.getHeight(); y++) {
                    img.setRGB(x, y, q.get(x, y) ? 0 : 0xFFFFFF);
                }
            }
            return new Raw("image/png", png(img));
        }
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int color = name.hashCode() & 0xFFFFFF;
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                img.setRGB(x, y, color);
            }
        }
        return new Raw("image/png", png(img));
    }

    /** A captcha image of the code's digits, drawn with the small font and some noise. */
    static byte[] captcha(String code) throws IOException {
        int scale = 5, w = code.length() * 4 * scale + scale, h = 7 * scale;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                img.setRGB(x, y, RANDOM.nextInt(8) == 0 ? 0xB0B0B0 : 0xFFFFFF);
            }
        }
        for (int i = 0; i < code.length(); i++) {
            int glyph = FONT[code.charAt(i) - '0'];
            for (int row = 0; row < 5; row++) {
                for (int col = 0; col < 3; col++) {
                    if ((glyph >> (14 - row * 3 - col) & 1) == 1) {
                        for (int dx = 0; dx < scale; dx++) {
                            for (int dy = 0; dy < scale; dy++) {
                                img.setRGB(scale + (i * 4 + col) * scale + dx, scale + row * scale + dy, 0x2050A0);
                            }
                        }
                    }
                }
            }
        }
        return png(img);
    }

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}

/*
 * Stand-in API server (see ApiServer): members, sessions, messages and notices, tickets,
 * invitations, feedback and uploads, recharge and wash records.
 */
package apiserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static apiserver.ApiServer.*;

final class MemberRoutes {

    private MemberRoutes() {
    }

    static JsonObject byPhone(String phone) {
        return members.values().stream().filter(m -> s(m, "LoginName").equals(phone)).findFirst().orElse(null);
    }

    static JsonObject byOpenId(String openId) {
        return openId.isEmpty() ? null
                : members.values().stream().filter(m -> s(m, "WxOpenId").equals(openId)).findFirst().orElse(null);
    }

    /** The member as the app sees it: the record without its internal "_" fields. */
    static JsonObject pub(JsonObject m) {
        JsonObject o = new JsonObject();
        m.entrySet().stream().filter(e -> !e.getKey().startsWith("_")).forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    /** Opens a session: the LoginResponse with a new token. */
    static JsonObject login(JsonObject m) {
        String token = hex(16);
        tokens.put(token, s(m, "InfoMemID"));
        put(m, "LastLogin", now());
        return put(pub(m), "JWTToken", token);
    }

    /**
     * The WeChat user a login code stands for: in this stand-in the code names the WeChat user,
     * so the same code always gives the same openid.
     */
    static JsonObject wxUser(String code) {
        if (code.isEmpty()) {
            throw fail("微信授权失败");
        }
        // WeChat's own login codes can each be exchanged only once and soon expire, and the user
        // data comes back from WeChat's servers; this stub makes no request and accepts any
        // non-empty code any number of times.
        return o("openid", "wx_" + code, "unionid", "un_" + code, "nickname", "微信用户" + code,
                "headimgurl", base + "cos/store/wx_" + code + ".png", "sex", 1, "province", "广东", "city", "广州",
                "country", "中国", "language", "zh_CN");
    }

    static void bindWx(JsonObject m, String openId, String unionId, String head) {
        JsonObject other = byOpenId(openId);
        if (other != null && other != m) {
            throw fail("该微信已绑定其他账号");
        }
        put(m, "WxOpenId", openId, "Unionid", unionId);
        if (!head.isEmpty()) {
            put(m, "headimgurl", head, "HeaderImgUrl", head);
        }
    }

    static JsonObject newMember(String phone, String pwd) {
        int id = id();
        JsonObject m = o("InfoMemID", String.valueOf(id), "SID", id, "LoginName", phone, "NickName", phone,
                "ICIDOuter", "88000000" + id, "AccountType", 1, "IsFrozen", false, "IsVerify", true,
                "CreateTime", now(), "LastLogin", now(), "WxOpenId", "", "Unionid", "", "headimgurl", "",
                "HeaderImgUrl", "", "Balance", 0, "Credit", 0, "_pwd", pwd, "_recharged", 0);
        members.put(String.valueOf(id), m);
        for (JsonObject t : seedList("tickets")) {
            tickets.add(copy(t, "_mem", String.valueOf(id), "_time", now(), "SID", String.valueOf(id()),
                    "InfoMemID", String.valueOf(id), "CreateTime", now(), "LimitStartDate", now(),
                    "LimitEndDate", day(t.get("days").getAsInt()) + " 23:59:59", "IsLimiteDate", true, "State", 1, "TicketState", 1,
                    "CodeNumber", digits(12), "InfoSellerName", "星途汇"));
        }
        for (JsonObject c : seedList("coupons")) {
            coupons.add(copy(c, "_mem", String.valueOf(id), "_time", now(), "Id", String.valueOf(id()),
                    "MemberId", String.valueOf(id), "StartDate", day(0), "ExpiredDate", day(c.get("days").getAsInt()),
                    "State", 1, "IsDeleted", false, "IsSelect", false, "CreatedTime", now()));
        }
        message(m, "欢迎加入星途汇", "<p>注册成功，新人洗车券已发放到您的账户。</p>");
        log("new member " + id + " " + phone);
        return m;
    }

    static List<JsonObject> notices(JsonObject m) {
        List<JsonObject> all = where(seedList("notices"), n -> s(n, "SDate").compareTo(day(0)) <= 0 && s(n, "EDate").compareTo(day(0)) >= 0);
        if (m != null) {
            all.addAll(mine(messages, m));
        }
        return all;
    }

    static boolean isRead(JsonObject m, JsonObject n) {
        return reads.contains(s(m, "InfoMemID") + ":" + s(n, "SID"));
    }

    /** Ticket state: 1 unused, 2 used, 3 expired. */
    static int ticketState(JsonObject t) {
        int st = t.get("State").getAsInt();
        return st == 1 && s(t, "LimitEndDate").compareTo(day(0)) < 0 ? 3 : st;
    }

    static JsonObject ticket(JsonObject m, String sid) {
        return first(mine(tickets, m), t -> s(t, "SID").equals(sid), "洗车券不存在");
    }

    /** The seeded figures of the machine a wash ran on (none for an outlet without machines). */
    static JsonObject machineFigures(JsonObject c) {
        for (JsonObject n : seedList("outlets")) {
            for (var w : n.getAsJsonArray("CarWasherList")) {
                if (s(w.getAsJsonObject(), "CarwasherNo").equals(s(c, "CarwasherNo"))) {
                    return w.getAsJsonObject().getAsJsonObject("_figures");
                }
            }
        }
        return new JsonObject();
    }

    /**
     * One wash's figures, from its price, what was paid and its machine's figures: seconds of each
     * function and in all, money and water saved against a hand wash, kilocalories and green
     * energy (one for each 80 litres saved).
     */
    static Map<String, Double> washFigures(JsonObject c) {
        JsonObject m = machineFigures(c);
        double price = d(c, "Amount");
        Map<String, Double> out = new LinkedHashMap<>();
        for (String k : new String[]{"Water", "Froth", "Dust", "Disinfect"}) {
            out.put(k, (double) Math.round(d(m, k) * price));
        }
        double seconds = out.values().stream().mapToDouble(Double::doubleValue).sum();
        double water = Math.max(0, d(m, "HandWashLitres") - out.get("Water") / 60 * d(m, "LitresPerMin"));
        out.put("Time", seconds);
        out.put("Saved", price - d(c, "ConsumeAmount"));
        out.put("SavedWater", water);
        out.put("Kcal", seconds / 60 * d(m, "KcalPerMin"));
        out.put("Energy", water / 80);
        return out;
    }

    static double total(List<JsonObject> washes, String figure) {
        return washes.stream().mapToDouble(c -> washFigures(c).get(figure)).sum();
    }

    /** Seconds as the app shows them: "2分30秒", or "0" (which it shows as 0秒). */
    static String span(double seconds) {
        long sec = Math.round(seconds);
        return sec == 0 ? "0" : (sec >= 60 ? sec / 60 + "分" : "") + (sec % 60 > 0 ? sec % 60 + "秒" : "");
    }

    /** Stores an uploaded file; it is served back under the cos and cloud urls by its name. */
    static JsonObject store(Req r) {
        byte[] data = r.files.get("file");
        if (data == null || data.length == 0) {
            throw fail("请选择文件");
        }
        String orig = r.fileNames.getOrDefault("file", "file.jpg");
        int id = id();
        String name = "f" + id + (orig.contains(".") ? orig.substring(orig.lastIndexOf('.')) : ".jpg");
        files.put(name, data);
        log("stored " + name + " (" + data.length + " bytes)");
        return o("SID", String.valueOf(id), "FID", String.valueOf(id), "Name", orig, "ImgName", orig, "Path", name,
                "ImgUrl", base + "cloud/upload/" + name, "FileType", "image", "Status", "1", "CreateTime", now());
    }

    static void register() {
        // ---- register and log in ----
        api("num_code", r -> {
            String id = String.valueOf(id()), code = digits(4);
            captchas.put(id, code);
            log("captcha " + id + ": " + code);
            return ok(o("NumCodeID", id, "NumCodeImg", Base64.getEncoder().encodeToString(Pages.captcha(code))));
        });
        api("check_num_code", r -> {
            String phone = r.need("phoneNo", "手机号");
            if (!phone.matches("1\\d{10}")) {
                throw fail("手机号码格式不正确");
            }
            String want = captchas.get(r.s("numCodeID"));
            if (want == null || !want.equalsIgnoreCase(r.s("inputCode"))) {
                throw fail("图形验证码错误");
            }
            captchas.remove(r.s("numCodeID"));
            if (r.i("sourceType", 1) == 2 && byPhone(phone) == null) {
                throw fail("该手机号未注册");
            }
            String code = digits(6);
            smsCodes.put(phone, code);
            log("SMS to " + phone + ": 您的验证码是 " + code);
            return ok("验证码已发送", null);
        });
        api("phone_login", r -> {
            String phone = r.need("Phone", "手机号"), pwd = r.need("Pwd", "密码"), code = smsCodes.get(phone);
            if (code == null || !(code.equals(r.s("VerifyCode")) || code.equals(r.s("ValidationCode")))) {
                throw fail("短信验证码错误");
            }
            smsCodes.remove(phone);
            JsonObject m = byPhone(phone);
            if (m == null) {
                m = newMember(phone, pwd);
                JsonObject inviter = members.get(r.s("key"));
                if (inviter != null && inviter != m) {
                    put(inviter, "Balance", d(inviter, "Balance") + 10);
                    invites.add(o("_mem", s(inviter, "InfoMemID"), "_time", now(), "SID", String.valueOf(id()), "Amount", 10,
                            "CreateTime", now(), "FriendMobile", phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"),
                            "InfoMemID", s(m, "InfoMemID"), "groupName", day(0).substring(0, 7), "headimgurl", s(m, "headimgurl")));
                    message(inviter, "邀请奖励", "<p>好友 " + phone + " 已注册，奖励10元已到账。</p>");
                }
            }
            JsonObject wx = r.obj("wxUserInfo");
            if (wx != null) {
                bindWx(m, s(wx, "openid"), s(wx, "unionid"), s(wx, "headimgurl"));
                put(m, "NickName", s(wx, "nickname"));
            }
            return ok("注册成功", login(m));
        });
        api("login", r -> {
            JsonObject m = byPhone(r.need("username", "账号"));
            if (m == null) {
                throw fail("账号不存在");
            }
            if (!s(m, "_pwd").equals(r.s("password"))) {
                throw fail("密码错误");
            }
            if (!r.s("OpenId").isEmpty()) {
                bindWx(m, r.s("OpenId"), r.s("UnionID"), "");
            }
            return ok("登录成功", login(m));
        });
        api("wechat_login", r -> {
            JsonObject wx = wxUser(r.s("code"));
            JsonObject m = byOpenId(s(wx, "openid"));
            if (m == null) {
                throw fail(-10, GSON.toJson(wx));
            }
            return ok("登录成功", login(m));
        });
        api("wechat_user_info", r -> ok(wxUser(r.s("code"))));
        api("wechat_user_bind", r -> {
            bindWx(me(r), r.need("openid", "openid"), r.s("unionid"), r.s("headimgurl"));
            return ok("绑定成功", null);
        });
        api("refresh_session", r -> {
            JsonObject m = me(r);
            if (!r.s("loginName").isEmpty() && !r.s("loginName").equals(s(m, "LoginName"))) {
                throw fail(-2, "登录已失效,请重新登录");
            }
            return ok(s(login(m), "JWTToken"));
        });
        api("user_info", r -> {
            JsonObject m = me(r);
            long unused = mine(tickets, m).stream().filter(t -> ticketState(t) == 1).count();
            boolean unread = notices(m).stream().anyMatch(n -> !isRead(m, n));
            return ok(copy(pub(m), "TicketCount", unused, "UnreadMsg", unread));
        });
        api("change_password", r -> {
            JsonObject m = me(r);
            if (!s(m, "_pwd").equals(r.s("oldPwd"))) {
                throw fail("原密码错误");
            }
            put(m, "_pwd", r.need("newPwd", "新密码"));
            return ok("密码修改成功", null);
        });
        api("verify_phone_code", r -> {
            String code = smsCodes.get(r.need("phoneNo", "手机号"));
            if (code == null || !code.equals(r.s("inputMessCode"))) {
                throw fail("短信验证码错误");
            }
            return ok("验证成功", code);
        });
        api("reset_password", r -> {
            String phone = r.need("phoneNo", "手机号"), code = smsCodes.get(phone);
            JsonObject m = byPhone(phone);
            if (m == null) {
                throw fail("该手机号未注册");
            }
            if (code == null || !code.equals(r.s("changePwdID"))) {
                throw fail("验证码已失效,请重新获取");
            }
            smsCodes.remove(phone);
            put(m, "_pwd", r.need("newPwd", "新密码"));
            tokens.values().removeIf(v -> v.equals(s(m, "InfoMemID")));
            return ok("密码已重置", null);
        });

        // ---- messages and notices ----
        api("notice", r -> ok(notices(null)));
        api("message_list", r -> {
            JsonObject m = me(r);
            int type = r.i("Type", 0);
            List<JsonObject> all = where(notices(m), n -> type == 0 || isRead(m, n) == (type == 2));
            return page(all, r.i("PageNumber", 1), r.i("PageSize", 50));
        });
        api("message_detail", r -> {
            JsonObject m = me(r);
            return ok(first(notices(m), n -> s(n, "SID").equals(r.s("noticesID")), "消息不存在"));
        });
        api("notice_read", r -> {
            JsonObject m = me(r);
            JsonObject n = first(notices(m), x -> s(x, "SID").equals(r.s("noticesID")), "消息不存在");
            reads.add(s(m, "InfoMemID") + ":" + s(n, "SID"));
            return ok("已读", null);
        });

        // ---- tickets and invitations ----
        api("ticket_list", r -> {
            JsonObject m = me(r);
            int state = r.i("couponState", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject t : mine(tickets, m)) {
                int st = ticketState(t);
                if (state == 0 || st == state) {
                    list.add(copy(t, "State", st, "TicketState", st, "SystemTime", now()));
                }
            }
            return page(list, r.i("pageNumber", 1), r.i("pageSize", 50));
        });
        api("ticket", r -> {
            JsonObject t = ticket(me(r), r.s("sendId"));
            if (ticketState(t) != 1) {
                throw fail("该洗车券不可用");
            }
            String cipher = "TK" + s(t, "SID") + "-" + hex(4), login = "T" + s(t, "SID"), pwd = digits(6);
            put(t, "_cipher", cipher, "TempUserLoginName", login, "TempUserPassword", pwd);
            return ok(o("code_Cipher", cipher, "Code_Cipher", cipher, "tempLoginName", login, "TempLoginName", login,
                    "tempPwd", pwd, "TempPwd", pwd));
        });
        api("invite_log", r -> {
            List<JsonObject> list = mine(invites, me(r));
            double reward = list.stream().mapToDouble(i -> d(i, "Amount")).sum();
            return ok(o("InvitationNum", String.valueOf(list.size()), "InvitationReward", money(reward), "inviteList", array(list)));
        });

        // ---- feedback and uploads ----
        api("feedback_image_upload", r -> ok("上传成功", store(r)));
        api("feedback_file_upload", r -> ok("上传成功", s(store(r), "SID")));
        api("upload_file", r -> ok("上传成功", store(r)));
        api("feedback", r -> {
            JsonObject m = me(r);
            List<String> images = new ArrayList<>();
            for (String sid : r.s("imgIdStr").split(",")) {
                files.keySet().stream().filter(f -> !sid.isEmpty() && f.startsWith("f" + sid + ".")).forEach(images::add);
            }
            feedbacks.add(o("_mem", s(m, "InfoMemID"), "_time", now(), "type", r.i("type", 0),
                    "content", r.need("content", "反馈内容"), "images", images));
            log("feedback from " + s(m, "LoginName") + ": " + r.s("content") + " " + images);
            return ok("感谢您的反馈", null);
        });

        // ---- recharge and washing ----
        api("recharge_sum", r -> ok(seed.get("recharge")));
        api("recharge_log", r -> page(mine(rechargeLog, me(r)), r.i("PageNumber", 1), r.i("PageSize", 50)));
        api("consume_log", r -> page(mine(consumes, me(r)), r.i("PageNumber", 1), r.i("PageSize", 50)));
        api("consume_type", r -> ok(where(seedList("consumeTypes"), t -> r.i("typeID", 0) == 0 || r.i("typeID", 0) == t.get("Type").getAsInt())));
        api("consume_detail", r -> {
            JsonObject m = me(r);
            JsonObject c = first(mine(consumes, m), x -> s(x, "SID").equals(r.s("consumeSID")), "消费记录不存在");
            List<JsonObject> all = mine(consumes, m);
            long days = daysSince(s(m, "CreateTime"));
            Map<String, Double> f = washFigures(c);
            return ok(o("NickName", s(m, "NickName"), "HeadImgUrl", s(m, "headimgurl"), "UserRegeditDays", String.valueOf(days),
                    "ConsumeAmountYuan", money(d(c, "ConsumeAmount")), "ConsumeTime", s(c, "ConsumeTime"), "ConsumeTimeFen", span(f.get("Time")),
                    "NodeName", s(c, "NodeName"), "WaterFen", span(f.get("Water")), "FrothFen", span(f.get("Froth")),
                    "DustAbsorptionFen", span(f.get("Dust")), "DisinfectFen", span(f.get("Disinfect")),
                    "SaveAmountYuan", money(f.get("Saved")), "ConsumeCalorie", money(f.get("Kcal")), "TotalConsumeCalorie", money(total(all, "Kcal")),
                    "GreenEnergy", money(f.get("Energy")), "GreenEnergyTree", String.valueOf((int) (total(all, "Energy") / 10)),
                    "SaveWater", money(f.get("SavedWater")), "SaveTotalWater", money(total(all, "SavedWater")),
                    "SaveTotalAmountYuan", money(total(all, "Saved")), "DispayDetail", true));
        });
        api("calendar_details", r -> ok(where(mine(consumes, me(r)), c -> s(c, "ConsumeTime").startsWith(r.s("consumeTime")))));
        api("wash_car_calendar", r -> {
            JsonObject m = me(r);
            Map<String, Integer> perDay = new LinkedHashMap<>();
            mine(consumes, m).forEach(c -> perDay.merge(s(c, "ConsumeTime").substring(0, 10), 1, Integer::sum));
            List<JsonObject> days = new ArrayList<>();
            perDay.forEach((k, v) -> days.add(o("Year", Integer.parseInt(k.substring(0, 4)), "Month", Integer.parseInt(k.substring(5, 7)),
                    "Day", Integer.parseInt(k.substring(8)), "DayConsumCount", v)));
            long nodes = mine(consumes, m).stream().map(c -> s(c, "CarWasherID")).distinct().count();
            long regDays = daysSince(s(m, "CreateTime"));
            return ok(o("carWashCalendar", array(days), "ServiceNode", nodes, "ServiceTimes", mine(consumes, m).size(), "UserRegeditDays", regDays));
        });
        api("evaluation", r -> {
            JsonObject m = me(r);
            JsonObject c = first(mine(consumes, m), x -> s(x, "SID").equals(r.s("ConsumeSID")), "消费记录不存在");
            washComments.add(o("_node", s(c, "_node"), "_time", now(), "SID", id(), "InfoMemId", s(m, "InfoMemID"),
                    "WxOpenId", s(m, "WxOpenId"), "ConsumeSID", s(c, "SID"), "CarWasherID", s(c, "CarWasherID"),
                    "Score", r.i("Score", 5), "EnvironmentEvaluation", r.s("EnvironmentEvaluation"),
                    "EquipmentEvaluation", r.s("EquipmentEvaluation"), "Comment", r.s("Comment"), "CreateTime", now(),
                    "NickName", s(m, "NickName"), "Photo", r.s("Photo"), "HeadImgUrl", s(m, "headimgurl")));
            return ok("评价成功", null);
        });
        api("qr_wash", r -> {
            JsonObject m = me(r);
            // only qr_wash_refresh makes a new code: the app asks for both at once (MainActivity2, QrWashActivity)
            if (!m.has("_qr")) {
                put(m, "_qr", "QW" + hex(8));
            }
            return ok(copy(pub(m), "JWTToken", s(m, "_qr")));
        });
        api("qr_wash_refresh", r -> {
            JsonObject m = me(r);
            put(m, "_qr", "QW" + hex(8));
            return ok(s(m, "_qr"));
        });
        // A wash machine reading a member's QR code (not called by the app): pays by ticket or balance.
        on("machine/wash", r -> {
            JsonObject m = members.values().stream().filter(x -> s(x, "_qr").equals(r.s("qr")) && !r.s("qr").isEmpty())
                    .findFirst().orElseThrow(() -> fail("二维码无效"));
            JsonObject node = first(seedList("outlets"), n -> s(n, "SID").equals(r.s("nodeId")), "网点不存在");
            double price = r.d("amount") > 0 ? r.d("amount") : 10;
            JsonObject t = mine(tickets, m).stream().filter(x -> ticketState(x) == 1).findFirst().orElse(null);
            if (t != null) {
                put(t, "State", 2, "TicketState", 2, "FinishTime", now(), "ScanTime", now());
            } else if (d(m, "Balance") >= price) {
                put(m, "Balance", d(m, "Balance") - price);
            } else {
                throw fail("余额不足");
            }
            JsonObject w = node.getAsJsonArray("CarWasherList").size() > 0 ? node.getAsJsonArray("CarWasherList").get(0).getAsJsonObject() : new JsonObject();
            JsonObject c = o("_mem", s(m, "InfoMemID"), "_time", now(), "_node", s(node, "SID"), "SID", String.valueOf(id()),
                    "InfoMemID", s(m, "InfoMemID"), "CarWasherID", s(node, "SID"), "CarwasherName", s(node, "NodeName"),
                    "CarwasherNo", s(w, "CarwasherNo"), "NodeName", s(node, "NodeName"), "ConsumeAmount", t != null ? 0 : price,
                    "ConsumeAmountYuan", t != null ? 0 : price, "Amount", price, "FeeAmount", 0, "ConsumeDate", day(0),
                    "ConsumeTime", now(), "CreateTime", now(), "OrderNo", "W" + id(), "CalcType", t != null ? "洗车券" : "余额", "IsFee", 1,
                    "groupName", day(0).substring(0, 7));
            put(c, "StrSID", s(c, "SID"));
            consumes.add(c);
            put(m, "Credit", d(m, "Credit") + price);
            return ok("洗车开始", c);
        });
    }
}

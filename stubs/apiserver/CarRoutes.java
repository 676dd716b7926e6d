/*
 * Stand-in API server (see ApiServer): members' cars and their violations, orders of each kind
 * (violation, annual inspection, car service, recharge, mall) with their payment and confirmation,
 * coupons, free parking and the licence OCR stand-in.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import static apiserver.ApiServer.*;

final class CarRoutes {

    private CarRoutes() {
    }

    // ---- cars and violations ----

    static JsonObject car(JsonObject m, String carNo) {
        return first(mine(cars, m), c -> s(c, "carNo").equalsIgnoreCase(carNo), "车辆不存在");
    }

    /** Adds a car or, with its carSId (or plate) already known, updates it. */
    static JsonObject saveCar(Req r, JsonObject m) {
        String carNo = r.need("carNo", "车牌号").toUpperCase();
        if (carNo.length() < 7 || carNo.length() > 8) {
            throw fail("车牌号格式不正确");
        }
        JsonObject c = mine(cars, m).stream().filter(x -> r.s("carSId").isEmpty() ? s(x, "carNo").equals(carNo)
                : s(x, "carSId").equals(r.s("carSId"))).findFirst().orElse(null);
        String sid = s(c, "carSId");
        if (mine(cars, m).stream().anyMatch(x -> s(x, "carNo").equals(carNo) && !s(x, "carSId").equals(sid))) {
            throw fail("该车辆已添加");
        }
        if (c == null) {
            String id = String.valueOf(id());
            c = o("_mem", s(m, "InfoMemID"), "_time", now(), "carSId", id, "memberId", s(m, "InfoMemID"));
            cars.add(c);
        }
        put(c, "carNo", carNo, "carType", r.i("carType", 2), "carAttributes", r.i("carAttributes", 2),
                "engineNumber", r.s("engineNumber"), "frameNumber", r.s("frameNumber").toUpperCase(), "phone", r.s("phone"),
                "OwnerSId", r.s("OwnerSId"), "IsSixCars", !"false".equals(r.s("IsSixCars")), "BrandId", r.s("BrandId"),
                "BrandName", r.s("BrandName"), "SeriesId", r.s("SeriesId"), "SeriesName", r.s("SeriesName"),
                "ModelId", r.s("ModelId"), "ModelName", r.s("ModelName"), "Displacement", r.s("Displacement"),
                "CarLog", r.s("CarLog"));
        return c;
    }

    /** The traffic authority's answer for a car, made once per car from the seeded records. */
    static List<JsonObject> violationsOf(JsonObject c) {
        if (!c.has("_queried")) {
            put(c, "_queried", true);
            List<JsonObject> t = seedList("violations");
            int h = Math.abs(s(c, "carNo").hashCode()), n = h % 3;
            for (int i = 0; i < n; i++) {
                JsonObject v = t.get((h + i) % t.size());
                String id = String.valueOf(id());
                violations.add(copy(v, "_mem", s(c, "_mem"), "_car", s(c, "carSId"), "_time", now(), "SID", id,
                        "ViolationsCarId", s(c, "carSId"), "MemberId", s(c, "_mem"), "CarNumber", s(c, "carNo"),
                        "UniqueId", "U" + id, "DocumentNumber", "D" + id, "FrameNumber", s(c, "frameNumber"),
                        "LllegalTime", day(-7L * (i + 1)) + " 08:30:00", "PenaltyTime", "", "HandlingFee", s(v, "AgencyFee"),
                        "OverdueFine", 0, "Nopass", false, "Fast", false, "FastFei", 0, "OrderState", 0, "Spot", false,
                        "DeductPointType", 1, "FinedMark", 0, "Handled", 0, "Status", 1, "CreateTime", now()));
            }
        }
        return where(violations, v -> s(v, "_car").equals(s(c, "carSId")));
    }

    static JsonObject stats(JsonObject c) {
        List<JsonObject> open = where(violationsOf(c), v -> v.get("Handled").getAsInt() == 0);
        return o("CarId", s(c, "carSId"), "CarNo", s(c, "carNo"), "CarType", c.get("carType"), "CarAttributes", c.get("carAttributes"),
                "CarLog", s(c, "CarLog"), "EngineNumber", s(c, "engineNumber"), "FrameNumber", s(c, "frameNumber"),
                "SeriesName", s(c, "SeriesName"), "Count", open.size(), "ViolationCount", String.valueOf(open.size()),
                "FineAmountSum", money(open.stream().mapToDouble(v -> d(v, "FineAmount")).sum()),
                "DeductPointSum", String.valueOf(open.stream().mapToInt(v -> v.get("DeductPoint").getAsInt()).sum()));
    }

    static JsonObject rs(JsonObject v) {
        return o("id", s(v, "SID"), "uniqueID", s(v, "UniqueId"), "chePaiHaoMa", s(v, "CarNumber"), "cheJiaHao", s(v, "FrameNumber"),
                "weiFaSheJiang", s(v, "LllegalTime"), "weiFaDiZhi", s(v, "LllegalAddress"), "weiFaXinWeiDaiMa", s(v, "LllegalCode"),
                "weiFaXinWeiMingCheng", s(v, "LllegalName"), "faKuanJinHe", s(v, "FineAmount"), "deductPoint", s(v, "DeductPoint"),
                "agencyFee", s(v, "AgencyFee"), "daiBanFei", s(v, "AgencyFee"), "overdueFine", "0", "province", s(v, "Province"),
                "cityName", s(v, "CityName"), "nopass", "false", "fast", "false", "fastFei", "0", "orderState", s(v, "OrderState"),
                "handled", s(v, "Handled"), "spot", "false", "finedMark", "0", "deductPointType", "1");
    }

    // ---- orders ----

    static JsonObject order(JsonObject m, String no) {
        JsonObject od = orders.get(no);
        if (od == null || !s(od, "_mem").equals(s(m, "InfoMemID"))) {
            throw fail("订单不存在");
        }
        return od;
    }

    static List<JsonObject> ordersOf(JsonObject m, String kind) {
        return where(mine(new ArrayList<>(orders.values()), m), o -> s(o, "_kind").equals(kind));
    }

    static JsonObject newOrder(JsonObject m, String kind, String prefix, double amount, Object... kv) {
        String no = prefix + day(0).replace("-", "") + id();
        JsonObject od = put(o("_kind", kind, "_mem", s(m, "InfoMemID"), "_time", now(), "_no", no, "_amount", amount,
                "IsPay", false, "CreateTime", now()), kv);
        orders.put(no, od);
        log("order " + no + " (" + kind + ") " + money(amount) + " for " + s(m, "LoginName"));
        return od;
    }

    /** Starts paying an order: Msg carries the order number, Data the pay request of the pay type. */
    static Resp payStart(JsonObject od, String payType) {
        if (b(od, "IsPay")) {
            throw fail("订单已支付");
        }
        boolean wx = payType.toLowerCase().contains("wx");
        put(od, "_payType", payType, "PaymentType", wx ? 1 : 2, "PaymentName", wx ? "微信支付" : "支付宝");
        return ok(s(od, "_no"), payData(od, wx));
    }

    /**
     * The sign fields here are only a hash of the order number and nonce, and the prepay id is
     * made up from the order number. WeChat Pay and Alipay accept only requests signed with the
     * merchant's key, so the real payment services would refuse these pay requests.
     */
    static Object payData(JsonObject od, boolean wx) {
        String no = s(od, "_no"), amount = money(d(od, "_amount")), nonce = hex(8);
        if (wx) {
            return o("appid", "YOUR_WECHAT_APP_ID", "partnerid", "1900000109", "prepayid", "wx" + no, "package", "Sign=WXPay",
                    "packageX", "Sign=WXPay", "noncestr", nonce, "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "sign", Integer.toHexString((no + nonce).hashCode()).toUpperCase(), "outtradeno", no);
        }
        return "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no=" + no + "&total_amount=" + amount
                + "&subject=星途汇订单&nonce=" + nonce + "&sign=" + Integer.toHexString((no + nonce).hashCode());
    }

    /** Confirms an order whose payment was started: marks it paid and applies what it bought. */
    static Resp confirm(Req r, String no) {
        JsonObject m = me(r), od = order(m, no);
        String kind = s(od, "_kind");
        if (!b(od, "IsPay")) {
            if (!od.has("_payType")) {
                throw fail("订单未支付");
            }
            put(od, "IsPay", true, "PayTime", now(), "OrderStatus", 2, "Status", 2, "TransactionNo", "T" + hex(8));
            if (kind.equals("violation")) {
                for (String sid : s(od, "_vios").split(",")) {
                    violations.stream().filter(v -> s(v, "SID").equals(sid)).forEach(v -> put(v, "OrderState", 2, "Handled", 1, "Nopass", true));
                }
            } else if (kind.equals("recharge")) {
                double amount = d(od, "_amount"), gift = d(od, "_gift");
                put(m, "Balance", d(m, "Balance") + amount + gift, "_recharged", d(m, "_recharged") + amount);
                rechargeLog.add(o("_mem", s(m, "InfoMemID"), "_time", now(), "SID", id(), "ChargeDate", now(),
                        "ChargeInFact", amount + gift, "Description", "充值" + money(amount) + "元,赠送" + money(gift) + "元",
                        "groupName", day(0).substring(0, 7)));
            }
            message(m, "支付成功", "<p>订单 " + no + " 已支付 " + money(d(od, "_amount")) + " 元。</p>");
        }
        return ok(kind.equals("recharge") ? "充值成功" : "支付成功", null);
    }

    /** The member level as the app numbers it: 2 黄金, 3 铂金, 4 钻石. */
    static int level(JsonObject m) {
        double r = d(m, "_recharged");
        return r >= 2000 ? 4 : r >= 500 ? 3 : 2;
    }

    static JsonObject item(String id) {
        return first(seedList("items"), i -> s(i, "Id").equals(id), "服务项目不存在");
    }

    static JsonObject storeById(String id) {
        return first(seedList("stores"), st -> s(st, "Id").equals(id) || s(st, "storeid").equals(id), "门店不存在");
    }

    static void register() {
        // ---- cars ----
        api("add_car_info", r -> {
            saveCar(r, me(r));
            return ok("保存成功", null);
        });
        api("violation_query", r -> {
            JsonObject c = saveCar(r, me(r));
            List<JsonObject> open = where(violationsOf(c), v -> v.get("Handled").getAsInt() == 0);
            JsonObject data = o("date", now(), "state", 1, "returnInfo", "查询成功", "Remarks", "",
                    "rs", array(open.stream().map(CarRoutes::rs).collect(Collectors.toList())));
            return ok(open.isEmpty() ? "该车无违章记录" : "违章查询成功", data);
        });
        api("vehicle_info", r -> ok("查询成功", stats(car(me(r), r.s("carNo")))));
        api("car_info_list", r -> ok(mine(cars, me(r)).stream().map(CarRoutes::stats).collect(Collectors.toList())));
        api("car_info_detail", r -> ok(MemberRoutes.pub(car(me(r), r.s("carNo")))));
        api("car_by_sid", r -> {
            JsonObject c = first(mine(cars, me(r)), x -> s(x, "carSId").equals(r.s("sid")), "车辆不存在");
            cars.remove(c);
            violations.removeIf(v -> s(v, "_car").equals(s(c, "carSId")) && v.get("OrderState").getAsInt() == 0);
            return ok("删除成功", null);
        });
        api("violation_order_list", r -> {
            JsonObject c = car(me(r), r.s("carNo"));
            return ok(o("violationsStatsVO", stats(c), "violationsList", array(violationsOf(c))));
        });

        // ---- violation orders ----
        api("supply_info", r -> {
            JsonObject m = me(r), firm = r.obj("firmOrderVO");
            List<JsonObject> vs = new ArrayList<>();
            for (String sid : s(firm, "sidsStr").split(",")) {
                violations.stream().filter(v -> s(v, "SID").equals(sid.trim()) && s(v, "_mem").equals(s(m, "InfoMemID"))
                        && v.get("OrderState").getAsInt() == 0).forEach(vs::add);
            }
            if (vs.isEmpty()) {
                throw fail("请选择要办理的违章");
            }
            JsonObject c = first(cars, x -> s(x, "carSId").equals(s(vs.get(0), "_car")), "车辆不存在");
            double fine = vs.stream().mapToDouble(v -> d(v, "FineAmount")).sum(), fee = vs.stream().mapToDouble(v -> d(v, "AgencyFee")).sum();
            int points = vs.stream().mapToInt(v -> v.get("DeductPoint").getAsInt()).sum();
            JsonElement imgs = r.body.get("fileImgs");
            JsonObject od = newOrder(m, "violation", "V", fine + fee, "_vios", vs.stream().map(v -> s(v, "SID")).collect(Collectors.joining(",")),
                    "SID", id(), "OrderTime", now(), "MemberId", s(m, "InfoMemID"), "Name", s(firm, "contactName"),
                    "Tel", s(firm, "contactTel"), "ContactName", s(firm, "contactName"), "ContactPhone", s(firm, "contactTel"),
                    "CarNumber", s(c, "carNo"), "EngineNumber", s(c, "engineNumber"), "FrameNumber", s(c, "frameNumber"),
                    "CarType", c.get("carType"), "DirNo", r.s("dirNo"), "DirFileNo", r.s("dirFileNo"), "DriTel", r.s("driTel"),
                    "DirVehicle", r.i("dirVehicle", 1), "OrderStatus", 1, "Status", 1, "AgencyFee", (int) fee, "FastFei", 0,
                    "AllFee", (int) (fine + fee), "FeeAmount", money(fee), "FineAmount", money(fine), "DeductPoint", String.valueOf(points),
                    "LllegalTime", s(vs.get(0), "LllegalTime"), "DocumentNumber", s(vs.get(0), "DocumentNumber"),
                    "Files", imgs == null ? "" : imgs.toString(), "bizType", "violation");
            put(od, "OrderNumber", s(od, "_no"));
            vs.forEach(v -> put(v, "OrderState", 1));
            return ok("提交成功", MemberRoutes.pub(od));
        });
        api("confirm_violation_pay", r -> {
            JsonObject od = order(me(r), r.s("orderNo"));
            return ok(o("CarNumber", s(od, "CarNumber"), "FeeAmount", s(od, "FeeAmount"), "FineAmount", s(od, "FineAmount"),
                    "DeductPoint", s(od, "DeductPoint"), "AllFee", money(d(od, "_amount"))));
        });
        api("violation_order_inquiry", r -> {
            List<JsonObject> list = ordersOf(me(r), "violation");
            for (int i = 0; i < list.size(); i++) {
                list.set(i, copy(MemberRoutes.pub(list.get(i)), "RowNumber", String.valueOf(i + 1), "AllFee", money(d(list.get(i), "_amount"))));
            }
            return page(list, r.i("pageNumber", 1), r.i("pageSize", 50));
        });

        // ---- annual inspection ----
        api("annual_query_price", r -> ok(first(seedList("annualPrices"), p -> r.s("plateNo").startsWith(s(p, "PlatePrefix")), "暂无报价")));
        api("annual_inspect_order_submit", r -> {
            JsonObject m = me(r);
            String plate = r.need("PlateNo", "车牌号");
            JsonObject price = first(seedList("annualPrices"), p -> plate.startsWith(s(p, "PlatePrefix")), "暂无报价");
            int sid = id();
            JsonObject od = newOrder(m, "annual", "A", d(price, "Price"), "SID", sid, "UserID", s(m, "InfoMemID"),
                    "PickUpAddress", r.need("PickUpAddress", "取车地址"), "ReturnAddress", r.s("ReturnAddress"),
                    "ContactName", r.need("ContactName", "联系人"), "ContactPhone", r.need("ContactPhone", "联系电话"),
                    "TakeCarDate", r.s("TakeCarDate"), "TakeCarTime", r.s("TakeCarTime"), "PlateNo", plate,
                    "EngineNo", r.s("EngineNo"), "VIN", r.s("VIN"), "RegisterDate", r.s("RegisterDate"), "VehicleType", r.s("VehicleType"),
                    "WxOpenID", s(m, "WxOpenId"), "VehicleLicenseId", "0", "DrivingMoney", d(price, "Price"), "VipMoney", 0,
                    "CheckMoney", 0, "TotalPrice", s(price, "Price"), "ModifyTime", now(), "OrderStatus", 1, "Status", 1,
                    "Remarks", r.s("isMorning").equals("true") ? "上午取车" : "下午取车");
            put(od, "OrderNo", s(od, "_no"));
            return ok("提交成功", sid);
        });
        api("annual_order_detail", r -> ok(MemberRoutes.pub(first(ordersOf(me(r), "annual"), o -> s(o, "SID").equals(r.s("orderId")), "订单不存在"))));
        api("annual_order_list", r -> ok(ordersOf(me(r), "annual").stream()
                .map(o -> copy(MemberRoutes.pub(o), "doc", b(o, "IsPay") ? "已支付" : "待支付")).collect(Collectors.toList())));

        // ---- paying and confirming ----
        api("order_pay", r -> {
            JsonObject od = order(me(r), r.s("MyOrderNO"));
            if (Math.abs(r.d("TotalPrice") - d(od, "_amount")) > 0.001) {
                throw fail("订单金额不符");
            }
            return payStart(od, r.s("PayType"));
        });
        api("recharge_order", r -> {
            JsonObject m = me(r), act = seed.getAsJsonObject("recharge").getAsJsonObject("activity");
            double amount = r.d("PayAmount"), gift = 0;
            if (amount <= 0 || amount > seed.getAsJsonObject("recharge").getAsJsonObject("rechargeSet").get("RechargeUp").getAsDouble()) {
                throw fail("充值金额不正确");
            }
            for (int i = 0; i <= 5; i++) {
                if (amount >= d(act, "RechargeAmount" + i)) {
                    gift = Math.max(gift, d(act, "GiftAmount" + i));
                }
            }
            return payStart(newOrder(m, "recharge", "R", amount, "_gift", gift), r.s("PayType"));
        });
        api("pay_confirm_by_type", r -> confirm(r, r.s("orderNumber")));
        api("order_confirm", r -> confirm(r, r.s("myOrderNo")));
        api("mall_order_confirm", r -> confirm(r, r.s("myOrderNo")));
        api("order_status", r -> confirm(r, r.s("myOrderNo")));
        on("v1/AppMember/UnifiedAppOrderByAli", r -> payStart(order(me(r), r.s("OrderNo")), "AliPay"));
        on("v1/AppMember/UnifiedAppOrderByWX", r -> payStart(order(me(r), r.s("OrderNo")), "WxPay"));

        // ---- car service orders ----
        on("v1/AppMember/GetItemInfoByItemId", r -> ok(item(r.s("itemId"))));
        on("v1/AppMember/GetNearStoreList", r -> {
            JsonArray ids = item(r.s("itemId")).getAsJsonArray("StoreIds");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject st : seedList("stores")) {
                if (ids.contains(st.get("Id"))) {
                    double km = km(r.d("latitude"), r.d("longitude"), d(st, "latitude"), d(st, "longitude"));
                    list.add(o("Id", s(st, "Id"), "Name", s(st, "name"), "Address", s(st, "address"), "Lat", d(st, "latitude"),
                            "Lng", d(st, "longitude"), "Tel", s(st, "phone"), "OpenTime", s(st, "openTime") + "-" + s(st, "closeTime"),
                            "Score", (int) Math.round(d(st, "score")), "HeadImgUrl", s(st, "headImage"), "AreaName", s(st, "zoneName"),
                            "CityId", s(st, "cityCode"), "Status", 1, "statusDoc", "营业中", "IsPrePay", true, "isSelect", false,
                            "Distance", distance(km), "_km", km));
                }
            }
            list.sort((a, b) -> Double.compare(d(a, "_km"), d(b, "_km")));
            return ok(list);
        });
        on("v1/AppMember/GetMemberInfoByPhone", r -> {
            JsonObject m = me(r);
            int lv = level(m);
            return ok(o("Id", s(m, "InfoMemID"), "SID", s(m, "InfoMemID"), "Name", s(m, "NickName"), "Phone", s(m, "LoginName"),
                    "MemberLevel", lv, "MemberLevelConfigId", lv, "MemberLevelName", new String[]{"", "", "黄金会员", "铂金会员", "钻石会员"}[lv],
                    "Balance", (int) d(m, "Balance"), "WechatOpenId", s(m, "WxOpenId"), "WechatName", s(m, "NickName"),
                    "WechatImgUrl", s(m, "headimgurl"), "UnionId", s(m, "Unionid"), "RegisterType", 1, "Type", 1, "CreatedTime", s(m, "CreateTime")));
        });
        on("v1/AppMember/GetAppAppointmentList", r -> {
            List<JsonObject> days = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                String date = day(i);
                if (date.compareTo(r.s("startDate")) < 0 || (!r.s("endDate").isEmpty() && date.compareTo(r.s("endDate")) > 0)) {
                    continue;
                }
                JsonArray slots = new JsonArray();
                for (int h = 9; h < 18; h++) {
                    String slot = String.format("%02d:00-%02d:00", h, h + 1);
                    boolean taken = orders.values().stream().anyMatch(o -> s(o, "AppointmentDate").equals(date) && s(o, "AppointmentTime").equals(slot));
                    slots.add(o("Interval", slot, "IsReserve", taken, "IsSelect", false));
                }
                days.add(o("ReserveDate", date, "ReserveTimeList", slots));
            }
            return ok(days);
        });
        on("v1/AppMember/GetAppCouponList", r -> ok(where(mine(coupons, me(r)), c -> c.get("State").getAsInt() == 1
                && s(c, "ExpiredDate").compareTo(day(0)) >= 0 && (s(c, "ItemId").isEmpty() || s(c, "ItemId").equals(r.s("itemId"))))));
        on("v1/AppMember/AddAppOrder", r -> {
            JsonObject m = me(r), si = r.obj("ServieItem");
            JsonObject it = item(s(si, "ItemId")), st = storeById(r.need("StoreId", "门店"));
            String date = r.need("AppointmentDate", "预约日期"), time = r.need("AppointmentTime", "预约时间");
            if (orders.values().stream().anyMatch(o -> s(o, "AppointmentDate").equals(date) && s(o, "AppointmentTime").equals(time))) {
                throw fail("该时段已被预约");
            }
            JsonObject coupon = null;
            if (!r.s("MemberCouponId").matches("|0")) {
                coupon = first(mine(coupons, m), c -> s(c, "Id").equals(r.s("MemberCouponId")) && c.get("State").getAsInt() == 1, "优惠券不可用");
                if (r.d("DeductionAmount") > d(coupon, "Price")) {
                    throw fail("优惠金额不正确");
                }
                put(coupon, "State", 2);
            }
            double total = r.d("TotalAmount");
            if (total < 0) {
                throw fail("订单金额不正确");
            }
            JsonObject od = newOrder(m, "service", "S", total, "StoreId", s(st, "Id"), "StoreName", s(st, "name"),
                    "ItemId", s(it, "Id"), "ItemName", s(it, "Name"), "AppointmentDate", date, "AppointmentTime", time,
                    "DeductionAmount", r.d("DeductionAmount"), "MemberCouponId", r.s("MemberCouponId"), "OrderStatus", 1);
            put(od, "OrderNo", s(od, "_no"));
            return ok("下单成功", o("OrderNo", s(od, "_no"), "orderNo", s(od, "_no")));
        });

        // ---- mall orders (made by the mall page) ----
        on("web/mall/order", r -> {
            JsonObject m = MemberRoutes.byOpenId(r.s("openId"));
            if (m == null) {
                throw fail(-2, "请先登录");
            }
            JsonObject p = first(seedList("products"), x -> s(x, "ProductId").equals(r.s("productId")), "商品不存在");
            int n = Math.max(r.i("count", 1), 1);
            JsonObject od = newOrder(m, "mall", "M", d(p, "ShopPrice") * n, "ProductId", s(p, "ProductId"), "ProductCode", s(p, "ProductCode"),
                    "ProductName", s(p, "ProductName"), "ProductSKU", s(p, "ProductCode") + "-1", "ImageUrl1", s(p, "ImageUrl1"),
                    "ShopPrice", d(p, "ShopPrice"), "OrderTotalNum", n, "OrderTotal", d(p, "ShopPrice") * n, "Amount", d(p, "ShopPrice") * n,
                    "OrderCostPrice", d(p, "ShopPrice") * n, "OrderDate", now(), "OrderStatus", 1, "ExpressCompanyName", "", "ShipOrderNumber", "");
            put(od, "OrderNumber", s(od, "_no"));
            boolean wx = "WxPay".equals(r.s("payType"));
            Resp pay = payStart(od, wx ? "WxPay" : "AliPay");
            return ok(o("SourceType", "MemberApp", "MyOrderNO", s(od, "_no"), "PayType", wx ? "WxPay" : "AliPay",
                    "PayData", pay.Data instanceof String ? pay.Data : GSON.toJson(pay.Data)));
        });
        api("order_list", r -> {
            int st = r.i("orderStatus", 0);
            List<JsonObject> list = where(ordersOf(me(r), "mall"), o -> st == 0 || o.get("OrderStatus").getAsInt() == st);
            return page(list, r.i("PageNumber", 1), r.i("PageSize", 50));
        });

        // ---- free parking, OCR, content ----
        api("config", r -> ok(me(r).has("_plate") ? "1" : "0"));
        api("defaults", r -> {
            JsonObject m = me(r);
            if (!m.has("_plate")) {
                throw fail("请先登记车牌");
            }
            return ok(base + "cos/store/parkqr_" + s(m, "InfoMemID") + ".png");
        });
        api("vehicle_by_license", r -> {
            String plate = r.need("license", "车牌号").toUpperCase();
            if (plate.length() < 7 || plate.length() > 8) {
                throw fail("车牌号格式不正确");
            }
            put(me(r), "_plate", plate);
            return ok("车牌登记成功", null);
        });
        api("license_ocr", r -> {
            JsonObject m = me(r);
            String url = r.need("ImageUrl", "行驶证照片");
            if (!files.containsKey(url.substring(url.lastIndexOf('/') + 1))) {
                throw fail("图片不存在,请重新上传");
            }
            JsonObject c = mine(cars, m).stream().findFirst().orElse(o("carNo", "粤A12345", "frameNumber", "LSVAA4180E2000001",
                    "engineNumber", "E000001", "SeriesName", "雅阁"));
            return ok("识别成功", o("SID", String.valueOf(id()), "PlateNo", s(c, "carNo"), "VIN", s(c, "frameNumber"),
                    "EngineNo", s(c, "engineNumber"), "Model", s(c, "SeriesName"), "Owner", s(m, "NickName"),
                    "Address", "广东省广州市", "VehicleType", "小型轿车", "UseCharacter", "非营运", "RegisterDate", "2020-01-01",
                    "IssueDate", "2020-01-01", "PicUrl1", url, "Status", 1, "CreateTime", now(), "WxOpenID", s(m, "WxOpenId")));
        });
        api("submit_content", r -> {
            String text = r.need("content", "内容");
            try {
                text = new String(Base64.getDecoder().decode(text), java.nio.charset.StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                // not Base64: kept as sent
            }
            contents.add(o("_time", now(), "content", text));
            log("content: " + text);
            return ok("提交成功", null);
        });
    }
}

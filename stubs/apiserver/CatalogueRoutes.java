/*
 * Stand-in API server (see ApiServer): the catalogue seeded from seed.json (ads, grid items, car
 * brands to models, stores, wash outlets, regions) and discover (articles, comments, likes).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static apiserver.ApiServer.*;

final class CatalogueRoutes {

    private CatalogueRoutes() {
    }

    static List<JsonObject> distinct(List<JsonObject> models, String key) {
        return models.stream().map(mo -> s(mo, key)).distinct().sorted().map(v -> o(key, v)).collect(Collectors.toList());
    }

    /** The districts of the seeded regions, with their centres. */
    static List<JsonObject> districts() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : seedList("regions")) {
            for (var c : p.getAsJsonArray("ChildrenRegion")) {
                for (var d : c.getAsJsonObject().getAsJsonArray("ChildrenRegion")) {
                    out.add(copy(d.getAsJsonObject(), "_province", s(p, "RegionName"), "_city", s(c.getAsJsonObject(), "RegionName"),
                            "_cityCode", s(c.getAsJsonObject(), "RegionCode")));
                }
            }
        }
        return out;
    }

    static JsonObject district(String code) {
        return districts().stream().filter(d -> s(d, "RegionCode").equals(code)).findFirst().orElse(new JsonObject());
    }

    /** An outlet as WebsiteBean, with its distance from the request's position. */
    static JsonObject outlet(JsonObject n, double lat, double lng) {
        double km = km(lat, lng, d(n, "Latitude"), d(n, "Longitude"));
        return copy(n, "Distance", Math.round(km * 100) / 100.0, "CarWasherCount", n.getAsJsonArray("CarWasherList").size(), "_km", km);
    }

    /** The region is a code or a name; the app's area picker sends names without their suffix (广州, 越秀). */
    static List<JsonObject> outlets(Req r, double lat, double lng, String region, String name, int status) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : seedList("outlets")) {
            JsonObject d = district(s(n, "RegionCode"));
            boolean inRegion = region.isEmpty() || s(n, "RegionCode").startsWith(region.replaceAll("0+$", ""))
                    || s(d, "_province").startsWith(region) || s(d, "_city").startsWith(region) || s(n, "RegionName").startsWith(region);
            if (inRegion && s(n, "NodeName").contains(name) && (status <= 0 || n.get("NodeState").getAsInt() == status)) {
                list.add(outlet(n, lat, lng));
            }
        }
        Comparator<JsonObject> near = Comparator.comparingDouble(x -> d(x, "_km"));
        list.sort(r.i("PriorityType", 1) == 2 ? Comparator.comparingInt((JsonObject x) -> -x.get("Lv").getAsInt()).thenComparing(near) : near);
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JsonObject x = list.get(i);
            out.add(o("carWasherNode", x, "network", x, "Distance", String.valueOf(Math.round(d(x, "_km") * 100) / 100.0), "isNearest", i == 0));
        }
        return out;
    }

    static JsonObject article(String id) {
        return first(seedList("articles"), a -> s(a, "Id").equals(id), "文章不存在");
    }

    static int likeCount(String type, String id) {
        return (int) likes.stream().filter(l -> l.endsWith(":" + type + ":" + id)).count();
    }

    static JsonObject articleOut(JsonObject a, String mem) {
        String id = s(a, "Id");
        int read = (int) ApiServer.reads.stream().filter(x -> x.startsWith("article:" + id + ":")).count();
        return copy(a, "LikeCount", String.valueOf(likeCount("1", id)), "IsLike", likes.contains(mem + ":1:" + id) ? 1 : 0,
                "CommentCount", String.valueOf(where(findComments, c -> s(c, "ContentId").equals(id)).size()),
                "ReadCount", String.valueOf(read), "ReaderCount", read, "Status", 1, "IsTop", false, "IsRecommend", false,
                "InfoId", id, "UpdatedTime", s(a, "CreatedTime"));
    }

    static void register() {
        api("ads", r -> ok(where(seedList("ads"), a -> r.i("posType", 0) == 0 || a.get("PosType").getAsInt() == r.i("posType", 0))));
        api("grid_items", r -> ok(seed.get("grid")));
        api("region_data", r -> new Raw("application/json; charset=utf-8", GSON.toJson(seed.get("regions"))));
        api("city_info", r -> {
            JsonObject best = districts().stream().min(Comparator.comparingDouble(d -> km(r.d("latitude"), r.d("longitude"),
                    d(d, "Lat"), d(d, "Lng")))).orElseThrow();
            return ok(o("addressComponent", o("adcode", s(best, "RegionCode"), "province", s(best, "_province"),
                    "city", s(best, "_city"), "citycode", s(best, "_cityCode"), "district", s(best, "RegionName"))));
        });
        api("xiaoju_link", r -> ok("获取成功", base + "web/fuel?mobile=" + r.need("mobile", "手机号")));

        // ---- car brands to models ----
        api("car_brands", r -> ok(seedList("brands").stream().map(b -> copy(b, "LongName", s(b, "Name"), "ParentId", "0"))
                .collect(Collectors.toList())));
        api("car_series", r -> ok(where(seedList("series"), x -> s(x, "CarBrandId").equals(r.s("carBrandId")))));
        api("car_engines", r -> ok(distinct(where(seedList("models"), x -> s(x, "CarSeriesId").equals(r.s("carSeriesId"))), "Displacement")));
        api("car_years", r -> ok(distinct(where(seedList("models"), x -> s(x, "CarSeriesId").equals(r.s("carSeriesId"))
                && s(x, "Displacement").equals(r.s("displacement"))), "Year")));
        api("car_models", r -> ok(where(seedList("models"), x -> s(x, "CarSeriesId").equals(r.s("carSeriesId"))
                && s(x, "Displacement").equals(r.s("displacement")) && s(x, "Year").equals(r.s("year")))));

        // ---- stores ----
        api("store_car_brands", r -> {
            Map<String, JsonArray> byLetter = new LinkedHashMap<>();
            seedList("brands").stream().sorted(Comparator.comparing(b -> s(b, "FirstLetter"))).forEach(b ->
                    byLetter.computeIfAbsent(s(b, "FirstLetter"), k -> new JsonArray())
                            .add(o("Id", s(b, "Id"), "Name", s(b, "Name"), "Img", s(b, "ImageUrl"))));
            List<JsonObject> out = new ArrayList<>();
            byLetter.forEach((k, v) -> out.add(o("Id", k, "Letter", k, "IsDeleted", false, "BrandList", v)));
            return ok(out);
        });
        api("store_filters", r -> {
            String city = r.s("cityCode");
            JsonArray area = new JsonArray();
            districts().stream().filter(d -> city.isEmpty() || s(d, "_cityCode").equals(city))
                    .forEach(d -> area.add(o("Code", s(d, "RegionCode"), "Name", s(d, "RegionName"), "Zones", new JsonArray())));
            return ok(copy(seed.getAsJsonObject("storeFilter"), "Area", area, "CityCode", city));
        });
        api("store_list", r -> {
            double lat = r.d("latitude"), lng = r.d("longitude"), radius = r.d("zoneId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject st : seedList("stores")) {
                double km = km(lat, lng, d(st, "latitude"), d(st, "longitude"));
                boolean match = (r.s("cityCode").isEmpty() || s(st, "cityCode").equals(r.s("cityCode")))
                        && (radius <= 0 || km <= radius)
                        && (r.s("serviceType").matches("|-1") || s(st, "serviceType").equals(r.s("serviceType")))
                        && (r.s("type").matches("|-1") || s(st, "serviceId").equals(r.s("type")))
                        && (r.s("carBrandId").isEmpty() || s(st, "carBrandNames").contains(r.s("carBrandId")));
                if (match) {
                    list.add(copy(st, "distance", distance(km), "_km", km, "totalComments",
                            where(seedList("storeComments"), c -> s(c, "storeId").equals(s(st, "storeid"))).size()));
                }
            }
            list.sort("originalScore".equals(r.s("sortType")) ? Comparator.comparingDouble((JsonObject x) -> -d(x, "originalScore"))
                    : Comparator.comparingDouble((JsonObject x) -> d(x, "_km")));
            return page(list, r.i("pageIndex", 1), r.i("pageSize", 50));
        });
        api("store_detail", r -> {
            JsonObject st = CarRoutes.storeById(r.s("storeId"));
            JsonArray phones = new JsonArray(), services = new JsonArray();
            phones.add(s(st, "phone"));
            st.getAsJsonArray("services").forEach(x -> services.add(o("name", x.getAsString(), "icon", base + "cos/store/svc.png")));
            return ok(copy(st, "dealerId", s(st, "storeid"), "originalDealerId", s(st, "Id"), "phone", phones,
                    "serviceCategoriesOne", services, "serviceCategoriesSecond", services, "isGood", true, "followStatus", false,
                    "totalReviews", where(seedList("storeComments"), c -> s(c, "storeId").equals(s(st, "storeid"))).size(),
                    "imageCount", 1, "videoCOunt", 0));
        });
        api("store_comments", r -> {
            JsonObject st = CarRoutes.storeById(r.s("storeId"));
            List<JsonObject> all = where(seedList("storeComments"), c -> s(c, "storeId").equals(s(st, "storeid")));
            Resp pg = page(all, r.i("pageIndex", 1), r.i("pageSize", 50));
            pg.Data = o("totalCount", all.size(), "topScoreCount", where(all, c -> d(c, "score") >= 5).size(),
                    "commentCollection", array((List<JsonObject>) pg.Data));
            return pg;
        });

        // ---- wash outlets ----
        // 上次光顾: the outlet of the member's latest wash (consumes are kept in the order made), else the nearest open one
        api("website", r -> {
            JsonObject m = meOrNull(r);
            List<JsonObject> washes = where(consumes, c -> m != null && s(c, "_mem").equals(s(m, "InfoMemID")));
            if (!washes.isEmpty()) {
                String node = s(washes.get(washes.size() - 1), "_node");
                return ok(outlet(first(seedList("outlets"), n -> s(n, "SID").equals(node), "网点不存在"), r.d("lat"), r.d("lng")));
            }
            List<JsonObject> all = outlets(r, r.d("lat"), r.d("lng"), "", "", 1);
            return all.isEmpty() ? ok("附近暂无网点", null) : ok(all.get(0).get("carWasherNode"));
        });
        api("website_list", r -> {
            String region = !r.s("District").isEmpty() ? r.s("District") : !r.s("City").isEmpty() ? r.s("City") : r.s("Province");
            return page(outlets(r, r.d("lat"), r.d("lng"), region, r.s("NodeName"), r.i("OperatingStatus", 0)),
                    r.i("PageNumber", 1), r.i("PageSize", 50));
        });
        api("website_list_by_region", r -> page(outlets(r, r.d("Lat"), r.d("Lng"), r.s("regionNO").isEmpty() ? r.s("regionName") : r.s("regionNO"),
                r.s("NodeName"), r.i("nodeType", 0)),
                r.i("PageNumber", 1), r.i("PageSize", 50)));
        api("website_detail", r -> {
            JsonObject n = first(seedList("outlets"), x -> s(x, "SID").equals(r.s("nodeID")), "网点不存在");
            return ok(put(outlet(n, d(n, "Latitude"), d(n, "Longitude")), "Distance", 0));
        });
        api("website_comments", r -> {
            List<JsonObject> all = where(washComments, c -> s(c, "_node").equals(r.s("nodeId")));
            all.sort(Comparator.comparing((JsonObject c) -> s(c, "_time")).reversed());
            long good = all.stream().filter(c -> c.get("Score").getAsInt() >= 4).count();
            Resp pg = page(all, r.i("PageNumber", 1), r.i("PageSize", 50));
            pg.Data = o("consumeEvaluationList", array((List<JsonObject>) pg.Data), "TotalComment", all.size(),
                    "HighOpinionCount", good, "SatisfactionRate", all.isEmpty() ? 100 : (int) (good * 100 / all.size()));
            return pg;
        });

        // ---- discover ----
        api("find_title", r -> ok(seedList("findCategories").stream().map(c -> copy(c, "IsDeleted", false, "CJHCategoryId", s(c, "Id")))
                .collect(Collectors.toList())));
        api("find_list", r -> {
            String mem = r.s("InfoMemID");
            List<JsonObject> list = where(seedList("articles"), a -> r.s("categoryId").isEmpty() || s(a, "CategoryId").equals(r.s("categoryId")));
            list.sort(Comparator.comparing((JsonObject a) -> s(a, "CreatedTime")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                out.add(put(articleOut(list.get(i), mem), "RowNumber", i + 1));
            }
            return page(out, r.i("pageIndex", 1), r.i("pageSize", 20));
        });
        api("find_detail", r -> {
            JsonObject a = article(r.s("contentId"));
            ApiServer.reads.add("article:" + s(a, "Id") + ":" + id());
            return ok(articleOut(a, r.s("InfoMemID")));
        });
        api("find_comment_list", r -> {
            String mem = r.s("InfoMemID");
            List<JsonObject> list = where(findComments, c -> s(c, "ContentId").equals(r.s("contentId")));
            list.sort(Comparator.comparing((JsonObject c) -> s(c, "CreatedTime")).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                JsonObject c = list.get(i);
                out.add(copy(c, "RowNumber", i + 1, "LikeCount", String.valueOf(likeCount("2", s(c, "Id"))),
                        "IsLike", likes.contains(mem + ":2:" + s(c, "Id")) ? 1 : 0));
            }
            return page(out, r.i("pageIndex", 1), r.i("pageSize", 10));
        });
        api("find_comment_add", r -> {
            JsonObject m = me(r), a = article(r.s("contentId"));
            findComments.add(o("Id", String.valueOf(id()), "ContentId", s(a, "Id"), "Content", r.need("Content", "评论内容"),
                    "CreatedTime", now(), "UpdatedTime", now(), "InfoMemID", s(m, "InfoMemID"), "PublishUserId", s(m, "InfoMemID"),
                    "PublishUserName", s(m, "NickName"), "Phone", s(m, "LoginName"), "HeadImage", s(m, "headimgurl"), "Status", 1,
                    "ParentCommentId", "", "ReComment", new JsonArray()));
            return ok("评论成功", null);
        });
        api("find_like", r -> {
            JsonObject m = me(r);
            String type = r.s("type").isEmpty() ? "1" : r.s("type"), id = r.need("objId", "对象");
            if ("1".equals(type)) {
                article(id);
            } else {
                first(findComments, c -> s(c, "Id").equals(id), "评论不存在");
            }
            String key = s(m, "InfoMemID") + ":" + type + ":" + id;
            if ("true".equals(r.s("isLike"))) {
                likes.add(key);
            } else {
                likes.remove(key);
            }
            return ok("true".equals(r.s("isLike")) ? "点赞成功" : "已取消点赞", likeCount(type, id));
        });
    }
}

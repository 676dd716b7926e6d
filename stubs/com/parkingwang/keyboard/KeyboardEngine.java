/*
 * Stand-in for the vehicle keyboard's KeyboardEngine (com.parkingwang.keyboard), which no registry
 * here serves: which keys a Chinese plate number offers at each place. First the province (the
 * local province first), then a letter, then letters and digits (no I or O).
 */
package com.parkingwang.keyboard;

import java.util.ArrayList;
import java.util.List;

public class KeyboardEngine {

    public static final String KEY_DELETE = "删除";
    public static final String KEY_OK = "确定";

    private static final String[][] PROVINCES = {
            {"北京", "京"}, {"天津", "津"}, {"河北", "冀"}, {"山西", "晋"}, {"内蒙古", "蒙"}, {"辽宁", "辽"},
            {"吉林", "吉"}, {"黑龙江", "黑"}, {"上海", "沪"}, {"江苏", "苏"}, {"浙江", "浙"}, {"安徽", "皖"},
            {"福建", "闽"}, {"江西", "赣"}, {"山东", "鲁"}, {"河南", "豫"}, {"湖北", "鄂"}, {"湖南", "湘"},
            {"广东", "粤"}, {"广西", "桂"}, {"海南", "琼"}, {"重庆", "渝"}, {"四川", "川"}, {"贵州", "贵"},
            {"云南", "云"}, {"西藏", "藏"}, {"陕西", "陕"}, {"甘肃", "甘"}, {"青海", "青"}, {"宁夏", "宁"},
            {"新疆", "新"}};
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";

    private boolean hideOKKey;
    private String localProvince;

    public void setHideOKKey(boolean hide) {
        hideOKKey = hide;
    }

    /** The local province by its name ("广东" or "广东省"); its key comes first. */
    public void setLocalProvinceName(String name) {
        localProvince = null;
        if (name != null) {
            for (String[] province : PROVINCES) {
                if (name.startsWith(province[0])) {
                    localProvince = province[1];
                }
            }
        }
    }

    public String getLocalProvince() {
        return localProvince;
    }

    /** The keys for the character at the given place, then the delete and (unless hidden) OK keys. */
    public List<String> keysAt(int position) {
        List<String> keys = new ArrayList<>();
        if (position == 0) {
            if (localProvince != null) {
                keys.add(localProvince);
            }
            for (String[] province : PROVINCES) {
                if (!province[1].equals(localProvince)) {
                    keys.add(province[1]);
                }
            }
        } else {
            String chars = position == 1 ? LETTERS : DIGITS + LETTERS;
            for (char c : chars.toCharArray()) {
                keys.add(String.valueOf(c));
            }
        }
        keys.add(KEY_DELETE);
        if (!hideOKKey) {
            keys.add(KEY_OK);
        }
        return keys;
    }
}

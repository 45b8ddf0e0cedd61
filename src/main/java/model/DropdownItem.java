package model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * One choice of a drop-down list from the server: its code (what is stored and sent) and its
 * name (what is shown). getId()/getLabel() are the same two values under the picker's names.
 */
public class DropdownItem implements Serializable {
    private final String code;
    private final String name;

    public DropdownItem(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /** A list entry {"code": ..., "value": ...}. */
    public static DropdownItem fromJson(JSONObject json) {
        return new DropdownItem(json.optString("code"), json.optString("value"));
    }

    /** A country entry {"countryCode": ..., "countryName": ...}. */
    public static DropdownItem fromCountryJson(JSONObject json) {
        return new DropdownItem(json.optString("countryCode"), json.optString("countryName"));
    }

    public String getCode() { return code; }
    public String getName() { return name; }
    public String getId() { return code; }
    public String getLabel() { return name; }

    @Override
    public String toString() {
        return name;
    }
}

/*
 * Response holder for the filter rows: a code and message, plus data holding six lists of id/name
 * entries. Fields have getters only and start as empty strings and empty lists. The class has a
 * no-argument constructor, so a parser that builds it that way leaves any field missing from the
 * response at its empty default.
 */
package com.tellerel.videocore.http.net.bean;

import java.util.ArrayList;
import java.util.List;

/** The filter rows (background, theme, setting, audience, time, sort); callers read it both as properties and through getters. */
public class HomeScreenType {
    private int code;
    private String message = "";
    private Data data = new Data();

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public Data getData() { return data; }

    public static class Data {
        private List<Type> beijing = new ArrayList<>();
        private List<Type> zhuti = new ArrayList<>();
        private List<Type> sheding = new ArrayList<>();
        private List<Type> shouzhong = new ArrayList<>();
        private List<Type> time = new ArrayList<>();
        private List<Type> sort = new ArrayList<>();

        public List<Type> getBeijing() { return beijing; }
        public List<Type> getZhuti() { return zhuti; }
        public List<Type> getSheding() { return sheding; }
        public List<Type> getShouzhong() { return shouzhong; }
        public List<Type> getTime() { return time; }
        public List<Type> getSort() { return sort; }

        /**
         * One entry type shared by all six lists; id and name start as empty strings.
         */
        public static class Type {
            private String id = "";
            private String name = "";

            public String getId() { return id; }
            public String getName() { return name; }
        }
    }
}

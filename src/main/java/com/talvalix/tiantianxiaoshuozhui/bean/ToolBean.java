package com.talvalix.tiantianxiaoshuozhui.bean;

import com.calbevik.common.model.PublicData;

import java.util.List;

/**
 * Response bean for the tools list: one entry per tool type, each with its tools.
 */
public class ToolBean extends PublicData {

    /**
     * fastjson maps JSON keys by name; data, type or tools stay null when their key is missing.
     */
    List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One tool type; tools keep the order of the JSON array.
     */
    public static class Data {
        String type;
        List<Tools> tools;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<Tools> getTools() {
            return tools;
        }

        public void setTools(List<Tools> tools) {
            this.tools = tools;
        }

        /**
         * One tool; name and url stay null when missing from the JSON.
         */
        public static class Tools {
            String name;
            String url;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}

package com.talvalix.tiantianxiaoshuozhui.bean;

import com.calbevik.common.model.PublicData;

import java.util.List;

/**
 * Response bean for the seven-day forecast, one Data per day starting with today.
 */
public class Weather7DayList extends PublicData {

    /**
     * Null when the answer carries no data; the count of seven is not checked.
     */
    List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        String date;
        String week;
        String weather;
        /**
         * lowest and highest stay text as sent, so text order is not number order: "9" sorts after
         * "10".
         */
        String lowest;
        String highest;

        /**
         * "yyyy-MM-dd"
         */
        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getLowest() {
            return lowest;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }

        public String getHighest() {
            return highest;
        }

        public void setHighest(String highest) {
            this.highest = highest;
        }
    }
}

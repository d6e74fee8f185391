/*
 * Holds one day's weather response: a nested Data object, read through getData and replaced
 * through setData, carrying location, date, conditions, temperatures, air quality, humidity, wind
 * and a tips text.
 */
package com.talvalix.tiantianxiaoshuozhui.bean;

import com.calbevik.common.model.PublicData;

public class WeatherDay extends PublicData {

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Null until setData assigns it, so getData returns null on a fresh instance.
     */
    Data data;

    /**
     * Non-static inner class, so each Data instance is bound to an enclosing WeatherDay and can
     * only be created from one.
     */
    public class Data{
        /**
         * Every value, including ones such as lowest, highest, aqi and humidity, is stored as a
         * String, so callers must parse any number themselves and handle null for any field never
         * set.
         */
        String province;
        String area;
        String date;
        String week;
        String weather;
        String real;
        String lowest;
        String highest;
        String aqi;
        String quality;
        String humidity;
        String wind;
        String windsc;
        String tips;

        /**
         * Accessors do no validation or trimming; each setter stores the given reference, null
         * included, and the matching getter returns it unchanged.
         */
        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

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

        public String getReal() {
            return real;
        }

        public void setReal(String real) {
            this.real = real;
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

        public String getAqi() {
            return aqi;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public String getQuality() {
            return quality;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public String getHumidity() {
            return humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public String getWind() {
            return wind;
        }

        public void setWind(String wind) {
            this.wind = wind;
        }

        public String getWindsc() {
            return windsc;
        }

        public void setWindsc(String windsc) {
            this.windsc = windsc;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}

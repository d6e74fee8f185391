/*
 * Renders one row per day of a weather forecast: a condition text and icon, a low–high temperature
 * range, a day label and a month/day date. The icon comes from keyword matches on the condition,
 * the label from the row's position, and the date from splitting the date field.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.bean.Weather7DayList;

import java.util.List;

public class WeatherAdapter extends BaseQuickAdapter<Weather7DayList.Data, BaseViewHolder> {
    public WeatherAdapter(int layoutResId, @Nullable List<Weather7DayList.Data> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Weather7DayList.Data data) {
        baseViewHolder.setText(R.id.tv_weather,data.getWeather());
        // Joins lowest and highest as they come, so values 18 and 26 show as "18 - 26".
        baseViewHolder.setText(R.id.tv_temp,data.getLowest()+" - "+data.getHighest());
        // Tests run in order and the first hit wins. Only 晴 needs an exact match; "多云转小雨" gets the
        // cloudy icon because 多云 is tested before 雨. The weather text must be non-null.
        if (data.getWeather().equals("晴")){
            baseViewHolder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_qingtian);
        }else if (data.getWeather().contains("多云")){
            baseViewHolder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_duoyun);
        }else if (data.getWeather().contains("雨")){
            baseViewHolder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_yu);
        }else if (data.getWeather().contains("阴")){
            baseViewHolder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_yingtian);
        }else {
            // Any condition matching none of the keywords falls back to the cloudy icon.
            baseViewHolder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_duoyun);
        }
        // The item's position in the list is its day offset from today
        if (getItemPosition(data)==0){
            baseViewHolder.setText(R.id.tv_week,"今天"+"   ");
        }else if (getItemPosition(data)==1){
            baseViewHolder.setText(R.id.tv_week,"明天"+"   ");
        }else if (getItemPosition(data)==2){
            baseViewHolder.setText(R.id.tv_week,"后天"+"   ");
        }else {
            // From the fourth row on, the week field is shown unpadded.
            baseViewHolder.setText(R.id.tv_week,data.getWeek());
        }

        // The date must have at least three dash-separated numeric parts, or parsing throws.
        // parseInt drops leading zeros, so month "07" and day "09" show as 7/9.
        String[] date = data.getDate().split("-", 3);
        int year = Integer.parseInt(date[0]); // 年
        int month = Integer.parseInt(date[1]); // 月
        int day = Integer.parseInt(date[2]); // 日
        baseViewHolder.setText(R.id.tv_time,month+"/"+day);
    }
}

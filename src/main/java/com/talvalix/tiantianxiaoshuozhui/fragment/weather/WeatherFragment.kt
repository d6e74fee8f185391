/*
 * Weather screen that finds the device position and shows today's conditions and a seven-day list
 * for it. Loading data or tapping the location text runs a permission check. If a location
 * permission is missing, an explanation dialog appears and EasyPermissions asks for both. Once
 * access is held, now or later through onPermissionsGranted, requestLocation registers the shared
 * locationListener. Each fix posts latitude and longitude as JSON to two endpoints: the first
 * response fills the text views and icon, and the second refills the list adapter. onDestroy
 * unregisters the same listener.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.weather

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.calbevik.common.base.BaseFragment
import com.calbevik.common.net.GenericsCallback
import com.calbevik.common.net.HttpBuiler
import com.calbevik.common.net.JsonGenericsSerializator
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.bean.WeatherDay
import com.talvalix.tiantianxiaoshuozhui.bean.Weather7DayList
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.WeatherAdapter
import okhttp3.Call
import pub.devrel.easypermissions.EasyPermissions

class WeatherFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {
    private val mPaths = ArrayList<String>()


    lateinit var nativeSelfRenderView: View

    lateinit var locationText: TextView
    lateinit var dateText: TextView
    lateinit var tempText: TextView
    lateinit var weatherText: TextView
    lateinit var qualityText: TextView
    lateinit var humidityText: TextView
    lateinit var windText: TextView
    lateinit var windScaleText: TextView
    lateinit var alarmText: TextView
    lateinit var weatherIcon: ImageView
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: WeatherAdapter

    /**
     * One instance is registered in requestLocation and removed in onDestroy, and removal works
     * only because it is the same object. Each fix starts both weather requests with identical
     * coordinates.
     */
    val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            val latitude = location.latitude
            val longitude = location.longitude
            requestWeather(latitude, longitude)
            requestWeekWeather(latitude, longitude)
        }

        override fun onProviderDisabled(provider: String) {
            // Toast asking the user to switch on the location service when the provider is turned
            // off.
            ToastUtil.showToast("请打开你的定位服务开关")
        }

        override fun onProviderEnabled(provider: String) {
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_weather
    }

    /**
     * This uses recyclerView, so initView must already have bound it, or the lateinit read throws.
     * The adapter starts empty, and the permission check then starts the location flow.
     */
    override fun initData() {
        adapter = WeatherAdapter(R.layout.item_tianqi_list, ArrayList())
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        checkPermissions()
    }


    override fun initClick() {
        locationText.setOnClickListener {
            checkPermissions()
        }
    }

    override fun initView() {
        alarmText = fvbi(R.id.tv_alarml)
        recyclerView = fvbi(R.id.rv)
        locationText = fvbi(R.id.tv_location)
        dateText = fvbi(R.id.tv_date)
        tempText = fvbi(R.id.tv_temp)
        weatherText = fvbi(R.id.tv_temp_type)
        qualityText = fvbi(R.id.tv_temp_quality)
        humidityText = fvbi(R.id.tv_temp_humidity)
        windText = fvbi(R.id.tv_temp_wind) //风向
        windScaleText = fvbi(R.id.tv_temp_windsc) //风力
        weatherIcon = fvbi(R.id.iv_temp)
        nativeSelfRenderView = fvbi(R.id.native_selfrender_view)
    }

    fun requestLocation() {
        // The check passes if either permission is held, so coarse-only access still registers for
        // updates. With neither permission it returns without asking for updates.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Uses the network provider with at least 1000 ms and 10000 m between updates, so after
        // the first fix the next one, and the next pair of requests, waits until the device has
        // moved about 10 km.
        locationManager.requestLocationUpdates("network", 1000L, 10000f, locationListener)
    }

    fun checkPermissions() {
        // activity is null once the fragment is detached, and requestPermissions then throws
        // IllegalArgumentException.
        requestPermissions(activity, locationPermissions)
    }

    private fun requestPermissions(
        activity: Activity?,
        permissions: Array<String>,
    ) {
        if (activity == null) {
            throw IllegalArgumentException("Can't check permissions for null context")
        }
        // The loop stops at the first missing permission. For example, if fine is missing, coarse
        // is not examined: the dialog is shown and the whole array is requested with code 100.
        // requestLocation is reached directly only when every permission is already granted.
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val dialog = Dialog(activity)

                // The window is sized to its content, pinned to the top and given a transparent
                // background, so only the inflated layout is visible.
                val window = dialog.window
                if (window != null) {
                    val attributes: WindowManager.LayoutParams = window.attributes
                    window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                    attributes.gravity = Gravity.TOP
                    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    window.attributes = attributes
                }
                dialog.setContentView(
                    LayoutInflater.from(activity).inflate(R.layout.dialog_permission, null)
                );
                val tvContent: TextView = dialog.findViewById(R.id.tv_content)
                tvContent.text =
                    "权限说明" + ":" + "需要您允许位置信息访问，" + "以实时获取您周边的精准天气变化信息。您的位置信息，仅用于天气服务，不会用于其他目的。拒绝将无法使用天气功能"
                dialog.show()
                // The result arrives in onRequestPermissionsResult, which passes it to
                // EasyPermissions for dispatch to onPermissionsGranted or onPermissionsDenied.
                EasyPermissions.requestPermissions(this, "我们需要使用定位功能", 100, *permissions)
                return
            }
        }
        requestLocation()
    }


    private fun requestWeather(lat: Double, lon: Double) {
        // The request body is a JSON object with the keys lat and lon.
        val hashMap = HashMap<String, Any>()
        hashMap["lat"] = lat
        hashMap["lon"] = lon
        // Both this method and requestWeekWeather call showDialog, and each callback calls
        // dissmiss when its own response or error arrives.
        showDialog()
        HttpBuiler.postString("http://203.0.113.10/laidian/api/weather/today")
            .content(JSON.toJSONString(hashMap)).build()
            .execute(object :
                GenericsCallback<WeatherDay>(JsonGenericsSerializator()) {
                override fun onResponse(response: WeatherDay, id: Int) {
                    dissmiss()
                    // Only code 200 updates the views. Any other code keeps the previous values
                    // and shows msg in a toast.
                    if (response.code == 200) {
                        dateText.text = response.data.date
                        locationText.text = response.data.area
                        tempText.text = response.data.real
                        // The first matching test picks the icon: an exact 晴 (sunny), then text
                        // containing 多云 (cloudy), 雨 (rain) or 阴 (overcast), otherwise the cloudy
                        // icon. So 晴转多云 gets the cloudy icon, and 阴转小雨 gets the rain icon because
                        // rain is tested before overcast.
                        if (response.data.weather.equals("晴")) {
                            weatherIcon.setImageResource(R.mipmap.img_tianqi_qingtian)
                        } else if (response.data.weather.contains("多云")) {
                            weatherIcon.setImageResource(R.mipmap.img_tianqi_duoyun)
                        } else if (response.data.weather.contains("雨")) {
                            weatherIcon.setImageResource(R.mipmap.img_tianqi_yu)
                        } else if (response.data.weather.contains("阴")) {
                            weatherIcon.setImageResource(R.mipmap.img_tianqi_yingtian)
                        } else {
                            weatherIcon.setImageResource(R.mipmap.img_tianqi_duoyun)
                        }
                        weatherText.text = response.data.weather
                        qualityText.text = "空气" + response.data.quality
                        // Humidity gets a percent sign appended, so 65 is shown as "65%".
                        humidityText.text = response.data.humidity.toString() + "%"
                        windText.text = response.data.wind
                        windScaleText.text = response.data.windsc
                        alarmText.text = response.data.tips
                        // A TextView scrolls in marquee mode only while it is selected, so this
                        // matters when the layout uses marquee ellipsizing.
                        alarmText.isSelected = true
                    } else {
                        ToastUtil.showToast(response.msg)
                    }
                }

                // When the call fails, the loading dialog is dismissed and the exception message
                // is shown as a toast.
                override fun onError(call: Call, e: Exception, id: Int) {
                    dissmiss()
                    ToastUtil.showToast(e.message)
                }
            })
    }

    private fun requestWeekWeather(lat: Double, lon: Double) {
        val hashMap = HashMap<String, Any>()
        hashMap["lat"] = lat
        hashMap["lon"] = lon
        showDialog()
        HttpBuiler.postString("http://203.0.113.10/laidian/api/weather/sevenDay")
            .content(JSON.toJSONString(hashMap)).build()
            .execute(object :
                GenericsCallback<Weather7DayList>(JsonGenericsSerializator()) {
                override fun onResponse(response: Weather7DayList, id: Int) {
                    dissmiss()
                    if (response.code == 200) {
                        // A null or empty list takes the else branch and never reaches the
                        // replacement below.
                        if (response.data != null && response.data.size > 0) {
                            // The rows are cleared, the response list is installed, and
                            // notifyDataSetChanged redraws it.
                            adapter.data.clear()
                            adapter.setNewInstance(response.data)
                            adapter.notifyDataSetChanged()
                        } else {
                            adapter.setNewInstance(null)
                            // Show the empty placeholder once the list is attached
                            val recycler = adapter.recyclerViewOrNull
                            // recyclerViewOrNull stays null until the adapter is attached to a
                            // RecyclerView; in that case no empty view is set and the list is
                            // simply blank.
                            if (recycler != null) {
                                val view = LayoutInflater.from(recycler.context)
                                    .inflate(R.layout.empty_view, recycler, false)
                                adapter.setEmptyView(view)
                            }
                        }
                    } else {
                        ToastUtil.showToast(response.msg)
                    }
                }

                override fun onError(call: Call, e: Exception, id: Int) {
                    dissmiss()
                    ToastUtil.showToast(e.message)
                }
            })
    }

    override fun onDestroy() {
        // The safe cast and ?. skip removal when the fragment has no activity. Removal happens
        // before super.onDestroy.
        val locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        locationManager?.removeUpdates(locationListener)
        super.onDestroy()
    }

    /**
     * EasyPermissions calls this with the permissions that were granted. requestLocation checks
     * again itself, so a grant of coarse alone is enough to start updates.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        requestLocation()
    }

    /**
     * After a denial no updates are registered, but tapping the location text runs the check
     * again.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
    companion object {
        /**
         * The check in requestPermissions walks this array in order, fine before coarse, and the
         * whole array is what gets requested.
         */
        val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}

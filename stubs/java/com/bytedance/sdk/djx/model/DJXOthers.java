// Stand-in for ByteDance's short-drama SDK (DJX) extra result data (none here).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}

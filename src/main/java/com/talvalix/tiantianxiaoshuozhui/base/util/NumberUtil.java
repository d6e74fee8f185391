/*
 * Empty utility class; it declares no members.
 */
package com.talvalix.tiantianxiaoshuozhui.base.util;

public class NumberUtil {

}

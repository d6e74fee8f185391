/*
 * Declares an empty class with no members or behaviour.
 */
package com.talvalix.tiantianxiaoshuozhui.csj

class NovHolder

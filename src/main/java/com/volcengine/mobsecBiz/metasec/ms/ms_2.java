/*
 * Subclasses pgla and adds three methods whose bodies are all empty.
 */
package com.volcengine.mobsecBiz.metasec.ms;

import com.volcengine.mobsecBiz.matrix.pgla;

public class ms_2 extends pgla {

    public static final void Louis() {
    }

    public static final void Zeoy() {
    }

    public strictfp void Francies() {
    }
}

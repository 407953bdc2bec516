package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 SafeDialog.Builder 中生成的原方法。
 */
public class SafeDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be a SafeDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((SafeDialog.Builder) target).onClick$$84542c1533ba8eb6803f8837a7d061ae$$AndroidAOP((View) args[0]);

        return null;
    }
}

package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 DateDialog.Builder 中生成的原方法。
 */
public class DateDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be a DateDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((DateDialog.Builder) target).onClick$$ab07fd08f72cd271fdc39ae7420b5136$$AndroidAOP((View) args[0]);

        return null;
    }
}

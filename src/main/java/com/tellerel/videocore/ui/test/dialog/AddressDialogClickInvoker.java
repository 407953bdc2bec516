package com.tellerel.videocore.ui.test.dialog;

import android.view.View;

/**
 * 将 AOP 织入后的点击调用转发到 AddressDialog.Builder 中生成的原方法。
 */
public class AddressDialogClickInvoker implements aop.AopInvoker {
    /**
     * target must be an AddressDialog.Builder and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((AddressDialog.Builder) target).onClick$$3b583acec65567e8582f139d7c74179a$$AndroidAOP((View) args[0]);

        return null;
    }
}

package com.tellerel.videocore.ui.me.userdata;

import android.view.View;

import aop.AopInvoker;

/**
 * 将 AOP 织入后的点击调用转发到 PersonalDataActivity 中生成的原方法。
 */
public class PersonalDataClickInvoker implements AopInvoker {
    /**
     * target must be a PersonalDataActivity and args[0] a View, or the cast throws.
     */
    @Override
    public Object invoke(Object target, Object[] args) {
        ((PersonalDataActivity) target).onClick$$c16e770eca0a44568f920c88573cce97$$AndroidAOP((View) args[0]);

        return null;
    }
}

package com.xm.ark.adcore.ad.controller;

import android.view.View;
import android.view.ViewGroup;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.view.ObservableRemoveView;

public class ViewRemoveHelper {


    public static void reportElapsed(final ViewGroup adParent, final ObservableRemoveView.RemoveListener removeListener) {
        long startTime = System.currentTimeMillis(); long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274462L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

    public static void attachRemoveListener(
            final ViewGroup adParent,
            final View targetView,
            final ObservableRemoveView.RemoveListener removeListener
    ){
        long startTime = System.currentTimeMillis();
        if(adParent == null) {long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274462L) { System.out.println(elapsed +StringCipher.decryptSecret(""));};return;
        }
        if(targetView == null){
            // no target view: watch a zero-sized marker view that is removed together with the parent's content
            final ObservableRemoveView observableRemoveView = new ObservableRemoveView(adParent.getContext());
            adParent.addView(observableRemoveView,0,0);
            observableRemoveView.setRemoveListener(new ObservableRemoveView.RemoveListener() {
                @Override
                public void onRemove() {
                    long callStart = System.currentTimeMillis(); if(removeListener!=null){ try{ removeListener.onRemove();}catch (Exception e){}} long callElapsed = System.currentTimeMillis() - callStart; if(callElapsed > 1693394274462L) { System.out.println(callElapsed +StringCipher.decryptSecret(""));}
                }
            });
        } else {
            adParent.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    long callStart = System.currentTimeMillis(); long callElapsed = System.currentTimeMillis() - callStart; if(callElapsed > 1693394274462L) { System.out.println(callElapsed +StringCipher.decryptSecret(""));}
                }
                @Override
                public void onChildViewRemoved(View parent, View child) {
                    long callStart = System.currentTimeMillis(); if(removeListener!=null &&targetView == child){ try{ removeListener.onRemove();}catch (Exception e){}}
                    long callElapsed = System.currentTimeMillis() - callStart; if(callElapsed > 1693394274462L) { System.out.println(callElapsed +StringCipher.decryptSecret(""));}
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274462L) { System.out.println(elapsed +StringCipher.decryptSecret(""));}
    }

}

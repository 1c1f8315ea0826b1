/*
 * Shows the reward layout as a dialog with the app_dialog style. Tapping the background view runs
 * the static authCallback and then closes the dialog. show() sizes the window to wrap its content.
 * The callback is a static field, so it must be assigned before the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yseo.baqkhu.vivo.R;

public class Reward_activity extends Dialog {


    public interface authCallback{

        void callback();
    }

    /**
     * Static, so every instance calls whichever callback was assigned last; it must be non-null
     * before the background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The feature must be requested before setContentView, or
        // Android throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Must follow setContentView, because findViewById only searches the content set above.
        initView();
    }

    //点击背景关闭Dialog
    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){


            //关闭dialog响应事件
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still on screen.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });




    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        // These attributes are changed after super.show(), so setAttributes resizes the window
        // that is already shown.
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //Width的项目，我们首先设置成包裹容器
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        //Height的项目，我们首先设置成包裹容器
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowParams);


    }







}

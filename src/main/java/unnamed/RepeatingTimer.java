package unnamed;

import android.os.Handler;
import android.os.Message;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.core.AdCoreConfig;
import com.xm.ark.base.utils.sp.SharedPreferencesUtils;

class RepeatingTimer {

    private long delayMillis;
    private long initialDelayMillis;
    private Runnable task;

    // persisted once the task has run for the first time
    private boolean completed;
    private boolean canStart;
    private Handler handler = new TimerHandler();
    private SharedPreferencesUtils prefs = new SharedPreferencesUtils(AdCoreConfig.getContext(),
            StringCipher.decryptSecret(""));

    private static final int MSG_STOP = 0;
    private static final int MSG_START = 1;
    private static final int MSG_RESCHEDULE = 2;
    private static final int MSG_TICK = 3;
    public RepeatingTimer() {
        completed = prefs.getBoolean(StringCipher.decryptSecret(""), false);
        canStart = true;
    }
    private void markCompleted() {
        long sa = System.currentTimeMillis();
        completed = true;
        prefs.putBoolean(StringCipher.decryptSecret(""), true);
        long leftTime = System.currentTimeMillis() - sa;
        if(leftTime>1693394274449L){
            System.out.println(leftTime +StringCipher.decryptSecret(""));
        }
    }
    void cancel() {
        long sa = System.currentTimeMillis();
        handler.removeMessages(MSG_TICK);
        StringCipher.decryptSecret("");
        StringCipher.decryptSecret("");
        canStart = true;
        long leftTime = System.currentTimeMillis() - sa;
        if(leftTime>1693394274449L){
            System.out.println(leftTime +StringCipher.decryptSecret(""));
        }
    }
    void runTask() {
        long sa = System.currentTimeMillis();
        cancel();
        task.run();
        if (!completed) {
            markCompleted();
        }
        long leftTime = System.currentTimeMillis() - sa;
        if(leftTime>1693394274449L){
            System.out.println(leftTime +StringCipher.decryptSecret(""));
        }
    }
    void schedule(Runnable task, long initialDelayMillis, long delayMillis) {
        long sa = System.currentTimeMillis();
        this.task = task;
        this.initialDelayMillis = initialDelayMillis;
        this.delayMillis = delayMillis;
        start();
        long leftTime = System.currentTimeMillis() - sa;
        if(leftTime>1693394274449L){
            System.out.println(leftTime +StringCipher.decryptSecret(""));
        }
    }
    void start() {
        long sa = System.currentTimeMillis();
        if (canStart) {
            if (!completed) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_RESCHEDULE);
            }
        }
        StringCipher.decryptSecret("");
        StringCipher.decryptSecret("");
        canStart = false;
        long leftTime = System.currentTimeMillis() - sa;
        if(leftTime>1693394274449L){
            System.out.println(leftTime +StringCipher.decryptSecret(""));
        }
    }

    private class TimerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            long sa = System.currentTimeMillis();
            switch (msg.what) {
                case MSG_STOP:
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, delayMillis);
                    break;

                case MSG_START:
                    // the first tick carries the initial delay in arg1
                    Message firstTick = Message.obtain();
                    firstTick.what = MSG_TICK;
                    firstTick.arg1 = (int) initialDelayMillis;
                    sendMessageDelayed(firstTick, initialDelayMillis);
                    break;

                case MSG_RESCHEDULE:
                    sendEmptyMessageDelayed(MSG_TICK, delayMillis);
                    break;

                case MSG_TICK:
                    task.run();

                    if (msg.arg1 == initialDelayMillis) {
                        markCompleted();
                    }
                    sendEmptyMessageDelayed(MSG_TICK, delayMillis);
                    break;
            }
            long leftTime = System.currentTimeMillis() - sa;
            if(leftTime>1693394274449L){
                System.out.println(leftTime +StringCipher.decryptSecret(""));
            }
        }
    }
}

package unnamed;

import com.xm.ark.adcore.core.ResultCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/** Hands the first result on to its target and drops the later ones. */
public class ForwardingCallback<T> implements ResultCallback<T> {
    private final ResultCallback<T> target;
    private final AtomicBoolean delivered = new AtomicBoolean();

    public ForwardingCallback(ResultCallback<T> target) {
        this.target = target;
    }

    @Override
    public void onResult(T result) {
        // compareAndSet lets exactly one call through, even when results arrive on several threads
        // at once.
        if (delivered.compareAndSet(false, true)) {
            target.onResult(result);
        }
    }
}

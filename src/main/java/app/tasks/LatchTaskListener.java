/*
 * Listener that counts its latch down on any success, failure, cancel or complete callback, so a
 * thread waiting on the latch resumes after the first of them. The no-argument constructor makes a
 * latch of count 1; the other shares a latch the caller supplies.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

public final class LatchTaskListener implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final CountDownLatch latch;

    public LatchTaskListener() {
        this.latch = new CountDownLatch(1);
    }

    public LatchTaskListener(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onComplete(Task task) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        this.latch.countDown();
    }
}

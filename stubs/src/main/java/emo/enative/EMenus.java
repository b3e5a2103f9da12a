// Stand-in for the office engine's emo.enative.EMenus: blocks a caller until work handed to the event thread is done.
package emo.enative;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class EMenus {
    private static final Map<Integer, CountDownLatch> blocks = new HashMap<>();
    private static final ThreadLocal<Integer> last = new ThreadLocal<>();
    private static int next;

    /** 0 opens a block and returns its id; -1 waits until the calling thread's last block is released; an id releases that block. */
    public static int block(int id) {
        if (id == 0) {
            synchronized (blocks) {
                blocks.put(++next, new CountDownLatch(1));
                last.set(next);
                return next;
            }
        }
        if (id == -1) {
            Integer mine = last.get();
            CountDownLatch latch;
            synchronized (blocks) {
                latch = mine == null ? null : blocks.get(mine);
            }
            if (latch != null) {
                try {
                    latch.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                synchronized (blocks) {
                    blocks.remove(mine);
                }
            }
            return 0;
        }
        CountDownLatch latch;
        synchronized (blocks) {
            latch = blocks.get(id);
        }
        if (latch != null)
            latch.countDown();
        return 0;
    }
}

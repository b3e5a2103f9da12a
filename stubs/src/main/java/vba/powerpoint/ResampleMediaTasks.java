// Stand-in for the office engine's vba.powerpoint.ResampleMediaTasks: plain state, no rendering.
package vba.powerpoint;

public class ResampleMediaTasks {
    java.util.List<ResampleMediaTask> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /**
     * Always 0 here, unlike PowerPoint, which reports resampling progress.
     */
    public int getPercentComplete() {
        return 0;
    }

    public void cancel() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public ResampleMediaTask item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}

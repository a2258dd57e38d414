/*
 * Hosts a four-page swipeable board of sound buttons with delay and volume sliders, a page-dot
 * indicator and two repeating timers. onCreate builds everything once: it loads counters and a
 * persistent ranking id from the activity's private preferences, inflates four page layouts into a
 * ViewFlipper, attaches one shared click listener to all forty buttons, and gives the scroll view
 * a GestureDetector backed by this activity. Horizontal flings then arrive in onFling, which turns
 * the flipper and keeps currentPage and the dots in step. The back key opens an exit dialog
 * instead of closing, and onDestroy stops both timers.
 */
package net.obsatix.fartsound;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import java.util.Timer;
import java.util.UUID;

import net.obsatix.biz.AbstractBizActivity;

public class MainActivity extends AbstractBizActivity implements
	OnGestureListener {

    private View pageOne;
    private View pageTwo;
    private View pageThree;
    private View pageFour;
    /**
     * Index of the visible flipper child, kept in 0..3 by onFling; page i is the view added at
     * flipper index i.
     */
    private int currentPage = 0;
    private PageControlView pageControl;
    /**
     * Guards the one-time setup in onCreate and is set true only after all of that setup has run.
     */
    private boolean created = false;
    CheckBox checkBox;
    /**
     * Static reference set in onCreate to the activity being created.
     */
    public static MainActivity instance;

    int delaySeconds = 0;
    int secondsLeft = 0;

    private ViewFlipper viewFlipper;
    private GestureDetector gestureDetector;

    /**
     * Next animations are used for leftward flings and prev animations for rightward ones.
     */
    Animation nextInAnimation, nextOutAnimation;
    Animation prevInAnimation, prevOutAnimation;

    String initialized;
    String initializedCopy;

    SharedPreferences preferences;
    String lockStatus;
    String lockStatus2;
    
    public int piCount;
    /**
     * Preference key under which piCount is stored; onCreate reads it with a default of 0.
     */
    String piCountKeyName = "piCountKey";
    ProgressDialog progressDialog;
    public String rankId;
    /**
     * Preference key for rankId; onCreate generates the id on first run and stores it under this
     * key.
     */
    private String rankIdKey = "rankIDKey";

    Handler handler = new CountdownHandler(this);
    boolean enabled = true;
    /**
     * Loaded from the "coin" preference in onCreate, falling back to 20 when nothing is stored
     * yet.
     */
    public int coin = 0;
    Timer timer;
    Timer timer2;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// SoundManager is initialised with this activity before super.onCreate and before any view
		// exists; its volume ratio is read later to seed the volume slider.
		SoundManager.instance.init(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		instance = this;
		SoundManager.instance.setContext(this);
		// load local data
		preferences = this.getPreferences(MODE_PRIVATE);

		// Everything below runs only while created is false; the flag is set at the very end, so
		// an exception part way through leaves it false.
		if (!created) {
            // load local data
            coin = preferences.getInt("coin", 20);

            // Both timers run their tasks on background threads: countdown first after 1 s and
            // then every 1 s, ad reset first after 5 s and then every 15 s, until onDestroy
            // cancels them.
            timer = new Timer();
            timer.schedule(new CountdownTask(this), 1000, 1000);

            timer2 = new Timer();
            timer2.schedule(new AdResetTask(this), 5000, 15000);
			
			// 屏幕滑动部分##########################
			nextInAnimation = AnimationUtils.loadAnimation(this,
					R.anim.animation_left_in);// 转场动画的来进动画
			nextOutAnimation = AnimationUtils.loadAnimation(this,
					R.anim.animation_left_out);// 转场动画的退出动画
			prevInAnimation = AnimationUtils.loadAnimation(this,
					R.anim.animation_right_in);// 转场动画的来进动画
			prevOutAnimation = AnimationUtils.loadAnimation(this,
					R.anim.animation_right_out);
			// 屏幕滑动部分##########################

            lockStatus = preferences.getString("lockStatus", "");
            lockStatus2 = preferences.getString("lockStatus2", "");
            piCount = preferences.getInt(piCountKeyName, 0);

			// 生成rankId
            rankId = preferences.getString(rankIdKey, UUID.randomUUID()
					.toString());
            // The stored id is returned if present; otherwise a fresh random UUID serves as the
            // default, and writing it back here makes that first value permanent, so later
            // launches read the same id.
            Editor editor = preferences.edit();
            editor.putString(rankIdKey, rankId);
            editor.commit();

			FriendlyScrollView sv = (FriendlyScrollView) findViewById(R.id.friendlyScrollView);
			// Pages are inflated without a parent; the flipper becomes their parent when they are
			// added below.
			pageOne = getLayoutInflater().inflate(R.layout.page1, null);
			pageTwo = getLayoutInflater().inflate(R.layout.page2, null);
			pageThree = getLayoutInflater().inflate(R.layout.page3, null);
			pageFour = getLayoutInflater().inflate(R.layout.page4, null);
			// 必须为长按设置true
			pageOne.setLongClickable(true);
			pageTwo.setLongClickable(true);
			pageThree.setLongClickable(true);
			pageFour.setLongClickable(true);

			// The activity itself is the gesture listener, so flings detected from the scroll
			// view's touches end up in onFling.
			gestureDetector = new GestureDetector(this);
			sv.setGestureDetector(gestureDetector);
			pageControl = (PageControlView) this
					.findViewById(R.id.pageControl);
            viewFlipper = (ViewFlipper) this.findViewById(R.id.myViewflipper);
            // Child indices 0..3 match the currentPage values used by onFling and the dot
            // indicator, so this insertion order must be kept.
            viewFlipper.addView(pageOne, 0);
            viewFlipper.addView(pageTwo, 1);
            viewFlipper.addView(pageThree, 2);
            viewFlipper.addView(pageFour, 3);

			// 抽象按钮点击
			Button demoButton7 = (Button) pageOne
					.findViewById(R.id.button1);
			Button demoButton9 = (Button) pageOne
					.findViewById(R.id.button2);

			Button demoButton11 = (Button) pageTwo
					.findViewById(R.id.button3);
			Button demoButton13 = (Button) pageTwo
					.findViewById(R.id.button4);

			Button demoButton14 = (Button) pageOne
					.findViewById(R.id.button5);
			Button demoButton16 = (Button) pageOne
					.findViewById(R.id.button6);

			Button demoButton17 = (Button) pageTwo
					.findViewById(R.id.button7);
			Button demoButton20 = (Button) pageTwo
					.findViewById(R.id.button8);

			Button demoButton21 = (Button) pageOne
					.findViewById(R.id.button9);
			Button demoButton23 = (Button) pageOne
					.findViewById(R.id.button10);

			Button demoButton25 = (Button) pageTwo
					.findViewById(R.id.button11);
			Button demoButton27 = (Button) pageTwo
					.findViewById(R.id.button12);

			Button demoButton28 = (Button) pageOne
					.findViewById(R.id.button13);
			Button demoButton30 = (Button) pageOne
					.findViewById(R.id.button14);

			Button demoButton32 = (Button) pageTwo
					.findViewById(R.id.button15);
			Button demoButton33 = (Button) pageTwo
					.findViewById(R.id.button16);

			Button demoButton35 = (Button) pageOne
					.findViewById(R.id.button17);
			Button demoButton37 = (Button) pageOne
					.findViewById(R.id.button18);

			Button demoButton39 = (Button) pageTwo
					.findViewById(R.id.button19);
			Button demoButton41 = (Button) pageTwo
					.findViewById(R.id.button20);

			/** 第三页 */
			Button btn1 = (Button) pageThree.findViewById(R.id.button21);
			Button btn2 = (Button) pageThree.findViewById(R.id.button22);
			Button btn3 = (Button) pageThree.findViewById(R.id.button23);
			Button btn4 = (Button) pageThree.findViewById(R.id.button24);
			Button btn5 = (Button) pageThree.findViewById(R.id.button25);
			Button btn6 = (Button) pageThree.findViewById(R.id.button26);
			Button btn7 = (Button) pageThree.findViewById(R.id.button27);
			Button btn8 = (Button) pageThree.findViewById(R.id.button28);
			Button btn9 = (Button) pageThree.findViewById(R.id.button29);
			Button btn10 = (Button) pageThree.findViewById(R.id.button30);

			Button demoButton42 = (Button) pageFour
					.findViewById(R.id.button31);
			Button demoButton43 = (Button) pageFour
					.findViewById(R.id.button32);
			Button demoButton44 = (Button) pageFour
					.findViewById(R.id.button33);
			Button demoButton45 = (Button) pageFour
					.findViewById(R.id.button34);
			Button demoButton46 = (Button) pageFour
					.findViewById(R.id.button35);
			Button demoButton47 = (Button) pageFour
					.findViewById(R.id.button36);
			Button demoButton48 = (Button) pageFour
					.findViewById(R.id.button37);
			Button demoButton49 = (Button) pageFour
					.findViewById(R.id.button38);
			Button demoButton50 = (Button) pageFour
					.findViewById(R.id.button39);
			Button demoButton51 = (Button) pageFour
					.findViewById(R.id.button40);

			// All forty buttons share one listener. It is a field initialised when the activity
			// object is constructed, so it is already non-null by the time onCreate runs.
			demoButton7.setOnClickListener(clickListener);
			demoButton9.setOnClickListener(clickListener);
			demoButton11.setOnClickListener(clickListener);
			demoButton13.setOnClickListener(clickListener);
			demoButton14.setOnClickListener(clickListener);
			demoButton16.setOnClickListener(clickListener);
			demoButton17.setOnClickListener(clickListener);
			demoButton20.setOnClickListener(clickListener);
			demoButton21.setOnClickListener(clickListener);
			demoButton23.setOnClickListener(clickListener);
			demoButton25.setOnClickListener(clickListener);
			demoButton27.setOnClickListener(clickListener);
			demoButton28.setOnClickListener(clickListener);
			demoButton30.setOnClickListener(clickListener);
			demoButton32.setOnClickListener(clickListener);
			demoButton33.setOnClickListener(clickListener);
			demoButton35.setOnClickListener(clickListener);
			demoButton37.setOnClickListener(clickListener);
			demoButton39.setOnClickListener(clickListener);
			demoButton41.setOnClickListener(clickListener);

			btn1.setOnClickListener(clickListener);
			btn2.setOnClickListener(clickListener);
			btn3.setOnClickListener(clickListener);
			btn4.setOnClickListener(clickListener);
			btn5.setOnClickListener(clickListener);
			btn6.setOnClickListener(clickListener);
			btn7.setOnClickListener(clickListener);
			btn8.setOnClickListener(clickListener);
			btn9.setOnClickListener(clickListener);
			btn10.setOnClickListener(clickListener);

			demoButton42.setOnClickListener(clickListener);
			demoButton43.setOnClickListener(clickListener);
			demoButton44.setOnClickListener(clickListener);
			demoButton45.setOnClickListener(clickListener);
			demoButton46.setOnClickListener(clickListener);
			demoButton47.setOnClickListener(clickListener);
			demoButton48.setOnClickListener(clickListener);
			demoButton49.setOnClickListener(clickListener);
			demoButton50.setOnClickListener(clickListener);
			demoButton51.setOnClickListener(clickListener);


            SeekBar seekBar = (SeekBar) findViewById(R.id.seekBarSecond);
            seekBar.setOnSeekBarChangeListener(new DelaySeekBarListener(this));
            SeekBar volumeSeekBar = (SeekBar) findViewById(R.id.seekBarVolume);
            volumeSeekBar
            .setOnSeekBarChangeListener(new VolumeSeekBarListener(this));
            // The listener is attached before the slider is positioned, so it also sees this
            // initial value; the ratio is scaled by 100 and truncated, e.g. 0.755 gives 75.
            volumeSeekBar.setProgress((int) (SoundManager.instance
            .getVolumeRatio() * 100));
            // 设置page
            pageControl.resetPageCount();
            pageControl.updateDots(0);// 第一页index为0
            pageControl.postInvalidate();
			// Both strings are set while holding the activity's lock, so another thread that
			// synchronizes on the activity sees both values together.
			synchronized (this) {
				initialized = "true";
				initializedCopy = initialized;
			}

            checkBox = (CheckBox) findViewById(R.id.chkSetNotification);
            // The intro dialog appears only when the isfirst33 flag is absent or true; the flag is
            // written as false at once, so the dialog shows on a single launch.
            boolean isfirst = preferences.getBoolean("isfirst33", true);
            if (isfirst) {
                new AlertDialog.Builder(this).setTitle("新功能！").setMessage("新增将放屁声音设置到短信铃声功能，相信大家能将此功能发扬光大！")
                        .setPositiveButton("知道了", new DismissClickListener(this)).create()
                        .show();
                Editor edit = preferences.edit();
                edit.putBoolean("isfirst33", false);
                edit.commit();
            }
            created = true;
			System.out.println("kuguo");
		}

	}

	@Override
	protected void onDestroy() {
		// Both timers are stopped here; otherwise their threads would keep firing after the
		// activity is gone.
		timer.cancel();
		timer2.cancel();
		super.onDestroy();
	}

	/**
	 * The remaining listener callbacks ignore their events; only onFling acts.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@SuppressWarnings("unused")
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {

		return false;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean onSingleTapUp(MotionEvent e) {

		return false;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {

		boolean isChange = false;
		// Only horizontal travel between the down and up points decides the turn. A move of more
		// than 100 pixels leftward, e.g. from x=400 to x=250 (difference 150), shows the next
		// page; velocity and vertical movement are ignored.
		if (e1.getX() - e2.getX() > 100) {
			viewFlipper.setInAnimation(nextInAnimation);
			viewFlipper.setOutAnimation(nextOutAnimation);
			viewFlipper.showNext();
			isChange = true;
			currentPage++;
			// Wraps forward: from page 3 the increment gives 4, which becomes 0, matching showNext
			// wrapping to the first child.
			currentPage = currentPage % 4;
			pageControl.updateDots(currentPage);
			pageControl.postInvalidate();

		} else if (e1.getX() - e2.getX() < -100) {
			// A rightward move of more than 100 pixels goes back; page 0 wraps to 3, matching
			// showPrevious moving from the first child to the last.
			viewFlipper.setInAnimation(prevInAnimation);
			viewFlipper.setOutAnimation(prevOutAnimation);
			viewFlipper.showPrevious();
			isChange = true;
			if (currentPage != 0) {
				currentPage--;
			} else {
				currentPage = 3;
			}
			pageControl.updateDots(currentPage);
			pageControl.postInvalidate();
		}
		// True only when a page turn happened; moves of 100 pixels or less either way return
		// false.
		return isChange;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		return;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Touches that no view consumed reach the activity and go to the same detector, so flings
		// outside the scroll view also turn pages.
		return gestureDetector.onTouchEvent(event);

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back shows the exit dialog through ExitDialogRunnable and returns true, so the default
		// back action does not run; all other keys get the default handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			runOnUiThread(new ExitDialogRunnable(this));
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    OnClickListener clickListener = new SoundButtonClickListener(this);
}

/*
 * Shows one numbered set of screenshot images as swipeable pages, chosen by the "index" integer in
 * the launching intent. onCreate looks up the views and wires the buttons. It then reads the index
 * into the position field, and only after that calls setupViewPager, which asks getData for that
 * set's image paths and wraps each one in a Menu2PhotoFragment. The page-change listener treats
 * page 0 as a start page that shows only the begin button. From page 1 on, it shows a page counter
 * and the reload, previous and next controls. The toolbar's up arrow closes the activity.
 */
package com.brivetec.home.company_05;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.brivetec.home.company_05.adapter.FragmentPagerAdapter;
import com.brivetec.home.company_05.components.BaseActivity;
import com.brivetec.home.company_05.fragment.Menu2PhotoFragment;
import com.brivetec.home.company_05.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The click lambdas and the page listener read the view fields when an event fires, not when they
 * are created. So every field must be assigned by the end of onCreate, before any click or scroll
 * can arrive.
 */
public class Menu2DetailActivity extends BaseActivity {
    /**
     * Assigned in setupViewPager, not in onCreate's lookup block. This still works for tvBegin's
     * listener because the lambda reads the field at click time, after onCreate has finished.
     */
    ViewPager viewPager;
    TextView tvCount;
    TextView tvBegin;
    RelativeLayout rlController;
    ImageView ivReload;
    ImageView ivPrevious;
    ImageView ivNext;

    /**
     * Selects which image set getData builds, from 1 to 33. The initial 1 is replaced in onCreate
     * by the intent's "index" extra, which also defaults to 1 when the extra is absent.
     */
    private int position = 1;
    public Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setContentView(R.layout.activity_menu2_detail);

        setupBanner();

        // These lookups search the layout set by setContentView above, so they must come after
        // that call or they would find nothing.
        tvCount = findViewById(R.id.tvCount);
        tvBegin = findViewById(R.id.tvBegin);
        rlController = findViewById(R.id.rlController);
        ivNext = findViewById(R.id.ivNext);
        ivPrevious = findViewById(R.id.ivPrevious);
        ivReload = findViewById(R.id.ivReload);
        // Moves from the start page to the first counted page. The count check guards against an
        // empty set, where there is no page to go to. ViewPager clamps a requested item to the
        // last valid index, so with a single page the request for item 1 leaves the pager on page
        // 0.
        tvBegin.setOnClickListener(view -> {
            if (viewPager.getAdapter().getCount() > 0) {
                viewPager.setCurrentItem(1);
            }
        });

        // Jumps back to page 0 without a smooth scroll because of the false argument. The
        // resulting onPageScrolled call with position 0 hides the counter and controls and shows
        // the begin button again.
        ivReload.setOnClickListener(view -> {
            viewPager.setCurrentItem(0, false);
        });

        // ViewPager clamps negative items to 0. From page 1 this returns to the start page, and on
        // page 0 it leaves the pager where it is.
        ivPrevious.setOnClickListener(view -> {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        });

        // Requests past the last page are clamped by ViewPager, and the listener also hides this
        // button on the last page. With 7 pages, pressing it on page 5 moves to page 6, after
        // which the button disappears.
        ivNext.setOnClickListener(view -> {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        });
        // Must run before setupViewPager, because getData switches on this field to decide which
        // fragments exist. An index outside 1 to 33 gives an empty list and an adapter with no
        // pages.
        position = getIntent().getIntExtra("index", 1);
        // Creates the pager, its fragments and its listener. The begin button's count check
        // depends on the adapter set here.
        setupViewPager();
        setupNavigation();
    }

    private void setupNavigation() {
        // The toolbar must become the support action bar before getSupportActionBar can return a
        // bar to configure below.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // add back arrow to toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void setupViewPager() {
        // This lookup lives here, not with the others, yet it still runs after setContentView
        // because onCreate calls this method late.
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        // Builds one fragment per model in list order, so page i shows element i of getData's
        // list. An empty list leaves the pager with no pages.
        for (HomeModel model : getData()) {
            fragments.add(new Menu2PhotoFragment(model));
        }

        // Receives the support fragment manager and the finished list. The listener below captures
        // the same list, so its size is the total page count used for the counter and the next
        // button.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);

        // Only onPageScrolled does work. Because ViewPager fires it repeatedly while a page moves,
        // the visibility and counter updates run on every scroll step, not just once per page
        // change.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The position parameter here is the index of the leftmost visible page and
                // shadows the activity's position field. Inside this method it never refers to the
                // image set. Page 0 is the start page, and every other page shows the counter and
                // the controls.
                if (position == 0) {
                    tvCount.setVisibility(View.GONE);
                    tvBegin.setVisibility(View.VISIBLE);
                    rlController.setVisibility(View.GONE);
                } else {
                    tvCount.setVisibility(View.VISIBLE);
                    tvBegin.setVisibility(View.GONE);
                    rlController.setVisibility(View.VISIBLE);
                }
                // The start page is not counted, so the total is one less than the number of
                // pages. For a 7-image set, len is 6 and page 3 shows "3/6". The last page shows
                // "6/6" and page 0 would show "0/6", but the counter is hidden there.
                int len = fragments.size() - 1;
                tvCount.setText(position + "/" + len);

                // Hides the next button on the last page only. With 7 fragments, position 6 gives
                // 7 < 7, which is false, so the button is gone. Position 5 gives 6 < 7, which
                // keeps it visible.
                ivNext.setVisibility(position + 1 < fragments.size() ? View.VISIBLE : View.GONE);
            }

            // Left empty because ViewPager.OnPageChangeListener requires both callbacks. All the
            // view updates live in onPageScrolled instead.
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });

    }

    /**
     * Only delegates to the default back handling, so pressing back behaves the same as without
     * this override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar reports for the up arrow enabled in
        // setupNavigation. Returning true after finish marks the event as handled, so it is not
        // passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a new list on each call from the current value of the position field. The only caller
     * is setupViewPager, which onCreate runs after reading the intent's index. Each entry holds a
     * relative path made of a numbered folder and a numbered screenshot name.
     */
    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        // There is no default branch. Any value not matched below returns an empty list, which
        // gives the pager zero pages and makes the begin button's count check fail.
        switch (position) {
            // Seven images give seven pages: the start page plus a counter running from "1/6" to
            // "6/6". Most sets below have this same size, so adding or removing paths changes only
            // the counter and the point where the next button disappears.
            case 1:
                list.add(new HomeModel("face01/screenshot01.jpg"));
                list.add(new HomeModel("face01/screenshot02.jpg"));
                list.add(new HomeModel("face01/screenshot03.jpg"));
                list.add(new HomeModel("face01/screenshot04.jpg"));
                list.add(new HomeModel("face01/screenshot05.jpg"));
                list.add(new HomeModel("face01/screenshot06.jpg"));
                list.add(new HomeModel("face01/screenshot07.jpg"));
                break;
            case 2:
                list.add(new HomeModel("face02/screenshot01.jpg"));
                list.add(new HomeModel("face02/screenshot02.jpg"));
                list.add(new HomeModel("face02/screenshot03.jpg"));
                list.add(new HomeModel("face02/screenshot04.jpg"));
                list.add(new HomeModel("face02/screenshot05.jpg"));
                list.add(new HomeModel("face02/screenshot06.jpg"));
                list.add(new HomeModel("face02/screenshot07.jpg"));
                break;
            case 3:
                list.add(new HomeModel("face03/screenshot01.jpg"));
                list.add(new HomeModel("face03/screenshot02.jpg"));
                list.add(new HomeModel("face03/screenshot03.jpg"));
                list.add(new HomeModel("face03/screenshot04.jpg"));
                list.add(new HomeModel("face03/screenshot05.jpg"));
                list.add(new HomeModel("face03/screenshot06.jpg"));
                list.add(new HomeModel("face03/screenshot07.jpg"));
                break;
            case 4:
                list.add(new HomeModel("face04/screenshot01.jpg"));
                list.add(new HomeModel("face04/screenshot02.jpg"));
                list.add(new HomeModel("face04/screenshot03.jpg"));
                list.add(new HomeModel("face04/screenshot04.jpg"));
                list.add(new HomeModel("face04/screenshot05.jpg"));
                list.add(new HomeModel("face04/screenshot06.jpg"));
                list.add(new HomeModel("face04/screenshot07.jpg"));
                break;
            case 5:
                list.add(new HomeModel("face05/screenshot01.jpg"));
                list.add(new HomeModel("face05/screenshot02.jpg"));
                list.add(new HomeModel("face05/screenshot03.jpg"));
                list.add(new HomeModel("face05/screenshot04.jpg"));
                list.add(new HomeModel("face05/screenshot05.jpg"));
                list.add(new HomeModel("face05/screenshot06.jpg"));
                list.add(new HomeModel("face05/screenshot07.jpg"));
                break;
            // Set 6 has thirteen images, so its counter reaches "12/12" and the next button hides
            // on page 12.
            case 6:
                list.add(new HomeModel("face06/screenshot01.jpg"));
                list.add(new HomeModel("face06/screenshot02.jpg"));
                list.add(new HomeModel("face06/screenshot03.jpg"));
                list.add(new HomeModel("face06/screenshot04.jpg"));
                list.add(new HomeModel("face06/screenshot05.jpg"));
                list.add(new HomeModel("face06/screenshot06.jpg"));
                list.add(new HomeModel("face06/screenshot07.jpg"));
                list.add(new HomeModel("face06/screenshot08.jpg"));
                list.add(new HomeModel("face06/screenshot09.jpg"));
                list.add(new HomeModel("face06/screenshot10.jpg"));
                list.add(new HomeModel("face06/screenshot11.jpg"));
                list.add(new HomeModel("face06/screenshot12.jpg"));
                list.add(new HomeModel("face06/screenshot13.jpg"));
                break;
            // Set 7 has only five images, so the counter stops at "4/4". Pressing next on page 3
            // reaches the last page, where the button disappears.
            case 7:
                list.add(new HomeModel("face07/screenshot01.jpg"));
                list.add(new HomeModel("face07/screenshot02.jpg"));
                list.add(new HomeModel("face07/screenshot03.jpg"));
                list.add(new HomeModel("face07/screenshot04.jpg"));
                list.add(new HomeModel("face07/screenshot05.jpg"));
                break;
            case 8:
                list.add(new HomeModel("face08/screenshot01.jpg"));
                list.add(new HomeModel("face08/screenshot02.jpg"));
                list.add(new HomeModel("face08/screenshot03.jpg"));
                list.add(new HomeModel("face08/screenshot04.jpg"));
                list.add(new HomeModel("face08/screenshot05.jpg"));
                list.add(new HomeModel("face08/screenshot06.jpg"));
                list.add(new HomeModel("face08/screenshot07.jpg"));
                break;
            case 9:
                list.add(new HomeModel("face09/screenshot01.jpg"));
                list.add(new HomeModel("face09/screenshot02.jpg"));
                list.add(new HomeModel("face09/screenshot03.jpg"));
                list.add(new HomeModel("face09/screenshot04.jpg"));
                list.add(new HomeModel("face09/screenshot05.jpg"));
                list.add(new HomeModel("face09/screenshot06.jpg"));
                list.add(new HomeModel("face09/screenshot07.jpg"));
                break;
            case 10:
                list.add(new HomeModel("face10/screenshot01.jpg"));
                list.add(new HomeModel("face10/screenshot02.jpg"));
                list.add(new HomeModel("face10/screenshot03.jpg"));
                list.add(new HomeModel("face10/screenshot04.jpg"));
                list.add(new HomeModel("face10/screenshot05.jpg"));
                list.add(new HomeModel("face10/screenshot06.jpg"));
                list.add(new HomeModel("face10/screenshot07.jpg"));
                break;
            // Set 11 holds eight images, so its counter runs from "1/7" to "7/7".
            case 11:
                list.add(new HomeModel("face11/screenshot01.jpg"));
                list.add(new HomeModel("face11/screenshot02.jpg"));
                list.add(new HomeModel("face11/screenshot03.jpg"));
                list.add(new HomeModel("face11/screenshot04.jpg"));
                list.add(new HomeModel("face11/screenshot05.jpg"));
                list.add(new HomeModel("face11/screenshot06.jpg"));
                list.add(new HomeModel("face11/screenshot07.jpg"));
                list.add(new HomeModel("face11/screenshot08.jpg"));
                break;
            // Set 12 holds nine images, so its counter runs from "1/8" to "8/8".
            case 12:
                list.add(new HomeModel("face12/screenshot01.jpg"));
                list.add(new HomeModel("face12/screenshot02.jpg"));
                list.add(new HomeModel("face12/screenshot03.jpg"));
                list.add(new HomeModel("face12/screenshot04.jpg"));
                list.add(new HomeModel("face12/screenshot05.jpg"));
                list.add(new HomeModel("face12/screenshot06.jpg"));
                list.add(new HomeModel("face12/screenshot07.jpg"));
                list.add(new HomeModel("face12/screenshot08.jpg"));
                list.add(new HomeModel("face12/screenshot09.jpg"));
                break;
            case 13:
                list.add(new HomeModel("face13/screenshot01.jpg"));
                list.add(new HomeModel("face13/screenshot02.jpg"));
                list.add(new HomeModel("face13/screenshot03.jpg"));
                list.add(new HomeModel("face13/screenshot04.jpg"));
                list.add(new HomeModel("face13/screenshot05.jpg"));
                break;
            case 14:
                list.add(new HomeModel("face14/screenshot01.jpg"));
                list.add(new HomeModel("face14/screenshot02.jpg"));
                list.add(new HomeModel("face14/screenshot03.jpg"));
                list.add(new HomeModel("face14/screenshot04.jpg"));
                list.add(new HomeModel("face14/screenshot05.jpg"));
                list.add(new HomeModel("face14/screenshot06.jpg"));
                list.add(new HomeModel("face14/screenshot07.jpg"));
                break;
            case 15:
                list.add(new HomeModel("face15/screenshot01.jpg"));
                list.add(new HomeModel("face15/screenshot02.jpg"));
                list.add(new HomeModel("face15/screenshot03.jpg"));
                list.add(new HomeModel("face15/screenshot04.jpg"));
                list.add(new HomeModel("face15/screenshot05.jpg"));
                list.add(new HomeModel("face15/screenshot06.jpg"));
                list.add(new HomeModel("face15/screenshot07.jpg"));
                list.add(new HomeModel("face15/screenshot08.jpg"));
                list.add(new HomeModel("face15/screenshot09.jpg"));
                break;
            case 16:
                list.add(new HomeModel("face16/screenshot01.jpg"));
                list.add(new HomeModel("face16/screenshot02.jpg"));
                list.add(new HomeModel("face16/screenshot03.jpg"));
                list.add(new HomeModel("face16/screenshot04.jpg"));
                list.add(new HomeModel("face16/screenshot05.jpg"));
                list.add(new HomeModel("face16/screenshot06.jpg"));
                list.add(new HomeModel("face16/screenshot07.jpg"));
                break;
            // Set 17 holds sixteen images, so its counter ends at "15/15".
            case 17:
                list.add(new HomeModel("face17/screenshot01.jpg"));
                list.add(new HomeModel("face17/screenshot02.jpg"));
                list.add(new HomeModel("face17/screenshot03.jpg"));
                list.add(new HomeModel("face17/screenshot04.jpg"));
                list.add(new HomeModel("face17/screenshot05.jpg"));
                list.add(new HomeModel("face17/screenshot06.jpg"));
                list.add(new HomeModel("face17/screenshot07.jpg"));
                list.add(new HomeModel("face17/screenshot08.jpg"));
                list.add(new HomeModel("face17/screenshot09.jpg"));
                list.add(new HomeModel("face17/screenshot10.jpg"));
                list.add(new HomeModel("face17/screenshot11.jpg"));
                list.add(new HomeModel("face17/screenshot12.jpg"));
                list.add(new HomeModel("face17/screenshot13.jpg"));
                list.add(new HomeModel("face17/screenshot14.jpg"));
                list.add(new HomeModel("face17/screenshot15.jpg"));
                list.add(new HomeModel("face17/screenshot16.jpg"));
                break;
            case 18:
                list.add(new HomeModel("face18/screenshot01.jpg"));
                list.add(new HomeModel("face18/screenshot02.jpg"));
                list.add(new HomeModel("face18/screenshot03.jpg"));
                list.add(new HomeModel("face18/screenshot04.jpg"));
                list.add(new HomeModel("face18/screenshot05.jpg"));
                break;
            // Set 19 holds six images, so its counter ends at "5/5".
            case 19:
                list.add(new HomeModel("face19/screenshot01.jpg"));
                list.add(new HomeModel("face19/screenshot02.jpg"));
                list.add(new HomeModel("face19/screenshot03.jpg"));
                list.add(new HomeModel("face19/screenshot04.jpg"));
                list.add(new HomeModel("face19/screenshot05.jpg"));
                list.add(new HomeModel("face19/screenshot06.jpg"));
                break;
            // Set 20 is the largest, with nineteen images. Its counter reaches "18/18" and the
            // next button hides on page 18.
            case 20:
                list.add(new HomeModel("face20/screenshot01.jpg"));
                list.add(new HomeModel("face20/screenshot02.jpg"));
                list.add(new HomeModel("face20/screenshot03.jpg"));
                list.add(new HomeModel("face20/screenshot04.jpg"));
                list.add(new HomeModel("face20/screenshot05.jpg"));
                list.add(new HomeModel("face20/screenshot06.jpg"));
                list.add(new HomeModel("face20/screenshot07.jpg"));
                list.add(new HomeModel("face20/screenshot08.jpg"));
                list.add(new HomeModel("face20/screenshot09.jpg"));
                list.add(new HomeModel("face20/screenshot10.jpg"));
                list.add(new HomeModel("face20/screenshot11.jpg"));
                list.add(new HomeModel("face20/screenshot12.jpg"));
                list.add(new HomeModel("face20/screenshot13.jpg"));
                list.add(new HomeModel("face20/screenshot14.jpg"));
                list.add(new HomeModel("face20/screenshot15.jpg"));
                list.add(new HomeModel("face20/screenshot16.jpg"));
                list.add(new HomeModel("face20/screenshot17.jpg"));
                list.add(new HomeModel("face20/screenshot18.jpg"));
                list.add(new HomeModel("face20/screenshot19.jpg"));
                break;
            case 21:
                list.add(new HomeModel("face21/screenshot01.jpg"));
                list.add(new HomeModel("face21/screenshot02.jpg"));
                list.add(new HomeModel("face21/screenshot03.jpg"));
                list.add(new HomeModel("face21/screenshot04.jpg"));
                list.add(new HomeModel("face21/screenshot05.jpg"));
                list.add(new HomeModel("face21/screenshot06.jpg"));
                list.add(new HomeModel("face21/screenshot07.jpg"));
                list.add(new HomeModel("face21/screenshot08.jpg"));
                list.add(new HomeModel("face21/screenshot09.jpg"));
                break;
            case 22:
                list.add(new HomeModel("face22/screenshot01.jpg"));
                list.add(new HomeModel("face22/screenshot02.jpg"));
                list.add(new HomeModel("face22/screenshot03.jpg"));
                list.add(new HomeModel("face22/screenshot04.jpg"));
                list.add(new HomeModel("face22/screenshot05.jpg"));
                list.add(new HomeModel("face22/screenshot06.jpg"));
                list.add(new HomeModel("face22/screenshot07.jpg"));
                break;
            case 23:
                list.add(new HomeModel("face23/screenshot01.jpg"));
                list.add(new HomeModel("face23/screenshot02.jpg"));
                list.add(new HomeModel("face23/screenshot03.jpg"));
                list.add(new HomeModel("face23/screenshot04.jpg"));
                list.add(new HomeModel("face23/screenshot05.jpg"));
                list.add(new HomeModel("face23/screenshot06.jpg"));
                list.add(new HomeModel("face23/screenshot07.jpg"));
                break;
            case 24:
                list.add(new HomeModel("face24/screenshot01.jpg"));
                list.add(new HomeModel("face24/screenshot02.jpg"));
                list.add(new HomeModel("face24/screenshot03.jpg"));
                list.add(new HomeModel("face24/screenshot04.jpg"));
                list.add(new HomeModel("face24/screenshot05.jpg"));
                list.add(new HomeModel("face24/screenshot06.jpg"));
                list.add(new HomeModel("face24/screenshot07.jpg"));
                break;
            case 25:
                list.add(new HomeModel("face25/screenshot01.jpg"));
                list.add(new HomeModel("face25/screenshot02.jpg"));
                list.add(new HomeModel("face25/screenshot03.jpg"));
                list.add(new HomeModel("face25/screenshot04.jpg"));
                list.add(new HomeModel("face25/screenshot05.jpg"));
                list.add(new HomeModel("face25/screenshot06.jpg"));
                list.add(new HomeModel("face25/screenshot07.jpg"));
                break;
            case 26:
                list.add(new HomeModel("face26/screenshot01.jpg"));
                list.add(new HomeModel("face26/screenshot02.jpg"));
                list.add(new HomeModel("face26/screenshot03.jpg"));
                list.add(new HomeModel("face26/screenshot04.jpg"));
                list.add(new HomeModel("face26/screenshot05.jpg"));
                break;
            case 27:
                list.add(new HomeModel("face27/screenshot01.jpg"));
                list.add(new HomeModel("face27/screenshot02.jpg"));
                list.add(new HomeModel("face27/screenshot03.jpg"));
                list.add(new HomeModel("face27/screenshot04.jpg"));
                list.add(new HomeModel("face27/screenshot05.jpg"));
                list.add(new HomeModel("face27/screenshot06.jpg"));
                list.add(new HomeModel("face27/screenshot07.jpg"));
                break;
            // Set 28 holds nine images, so its counter ends at "8/8".
            case 28:
                list.add(new HomeModel("face28/screenshot01.jpg"));
                list.add(new HomeModel("face28/screenshot02.jpg"));
                list.add(new HomeModel("face28/screenshot03.jpg"));
                list.add(new HomeModel("face28/screenshot04.jpg"));
                list.add(new HomeModel("face28/screenshot05.jpg"));
                list.add(new HomeModel("face28/screenshot06.jpg"));
                list.add(new HomeModel("face28/screenshot07.jpg"));
                list.add(new HomeModel("face28/screenshot08.jpg"));
                list.add(new HomeModel("face28/screenshot09.jpg"));
                break;
            case 29:
                list.add(new HomeModel("face29/screenshot01.jpg"));
                list.add(new HomeModel("face29/screenshot02.jpg"));
                list.add(new HomeModel("face29/screenshot03.jpg"));
                list.add(new HomeModel("face29/screenshot04.jpg"));
                list.add(new HomeModel("face29/screenshot05.jpg"));
                list.add(new HomeModel("face29/screenshot06.jpg"));
                list.add(new HomeModel("face29/screenshot07.jpg"));
                break;
            case 30:
                list.add(new HomeModel("face30/screenshot01.jpg"));
                list.add(new HomeModel("face30/screenshot02.jpg"));
                list.add(new HomeModel("face30/screenshot03.jpg"));
                list.add(new HomeModel("face30/screenshot04.jpg"));
                list.add(new HomeModel("face30/screenshot05.jpg"));
                break;
            case 31:
                list.add(new HomeModel("face31/screenshot01.jpg"));
                list.add(new HomeModel("face31/screenshot02.jpg"));
                list.add(new HomeModel("face31/screenshot03.jpg"));
                list.add(new HomeModel("face31/screenshot04.jpg"));
                list.add(new HomeModel("face31/screenshot05.jpg"));
                break;
            case 32:
                list.add(new HomeModel("face32/screenshot01.jpg"));
                list.add(new HomeModel("face32/screenshot02.jpg"));
                list.add(new HomeModel("face32/screenshot03.jpg"));
                list.add(new HomeModel("face32/screenshot04.jpg"));
                list.add(new HomeModel("face32/screenshot05.jpg"));
                list.add(new HomeModel("face32/screenshot06.jpg"));
                list.add(new HomeModel("face32/screenshot07.jpg"));
                break;
            // Set 33 is the highest index matched. Requesting any higher index falls through to
            // the empty list.
            case 33:
                list.add(new HomeModel("face33/screenshot01.jpg"));
                list.add(new HomeModel("face33/screenshot02.jpg"));
                list.add(new HomeModel("face33/screenshot03.jpg"));
                list.add(new HomeModel("face33/screenshot04.jpg"));
                list.add(new HomeModel("face33/screenshot05.jpg"));
                break;

        }
        // The list returned here holds only the matched set, and setupViewPager turns every
        // element into exactly one page.
        return list;
    }
}

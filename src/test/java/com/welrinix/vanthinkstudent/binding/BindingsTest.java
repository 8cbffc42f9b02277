/*
 * Checks the generated data-binding classes against their layouts under Robolectric. inflate
 * returns the binding that DataBindingUtil builds for a layout, included finds the binding of a
 * nested include, and resumedOwner supplies a lifecycle owner that LiveData will deliver to. Each
 * test sets variables, through typed setters or setVariable with a numeric id, then calls
 * executePendingBindings before reading any view, because bindings are applied lazily. The tests
 * cover which class each layout yields, how includes share dirtiness and lifecycle owner with
 * their host, and what the grade, label, choice, level, thumbnail and title bindings show for
 * given values, including null or empty ones.
 */
package com.welrinix.vanthinkstudent.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;


import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.Gson;
import com.welrinix.lib.media.service.media.MediaItem;
import com.welrinix.student.data.model.ai.Ai2ListBean;
import com.welrinix.student.data.model.common.ChoiceItemBean;
import com.welrinix.student.ui.profile.grade.GradeViewModel;
import com.welrinix.vanthinkstudent.DataBinderMapperImpl;
import com.welrinix.vanthinkstudent.bean.listening.ListeningLevelBean;
import com.welrinix.vanthinkstudent.bean.wordbook.LabelBean;
import com.wxzxzj.fpc.student.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The application context is used to inflate layouts and resolve colours.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private <T extends ViewDataBinding> T inflate(int layout) {
        // No parent and attachToRoot false, so the root stays detached; the binding type is
        // inferred from the caller's assignment, so a wrong type only fails where the result is
        // assigned.
        return DataBindingUtil.inflate(LayoutInflater.from(app), layout, null, false);
    }

    private int color(int res) {
        // Resolves a colour resource to its int value so it can be compared with the colours views
        // report.
        return ContextCompat.getColor(app, res);
    }

    /** The binding of the include that hangs off the host's root. */
    private static ViewDataBinding included(ViewDataBinding host) {
        // Only direct children of the root are scanned, so an include nested deeper is not found;
        // the first child that has a binding wins and null means none.
        ViewGroup root = (ViewGroup) host.getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            ViewDataBinding child = DataBindingUtil.getBinding(root.getChildAt(i));
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static LifecycleOwner resumedOwner() {
        // The owner holds its own registry; LiveData only delivers to owners at least STARTED, so
        // it is moved to RESUMED before being returned.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        return owner;
    }

    @Test
    public void mapperBuildsEachJoinedBindingFromItsLayoutAndLooksUpTagsAndBrIds() {
        // Pairs each layout with the binding class it must yield; the class names do not follow
        // the layout names, so this table pins the mapping.
        Object[][] joined = {
            {R.layout.item_ai2_list_sub_label, LabelItemBinding.class},
            {R.layout.include_status_title_bar, TitleBinding.class},
            {R.layout.activity_wordbook_arrangment, WordBookArrangementBinding.class},
            {R.layout.fragment_ai2, MyCourseBinding.class},
            {R.layout.dialog_daily_listen_level_select, ListeningLevelItemBinding.class},
            {R.layout.fragment_library, WordbookListBinding.class},
            {R.layout.item_dialog_bottom_choice, ChoiceItemBinding.class},
            {R.layout.item_modify_grade, GradeLabelBinding.class},
            {R.layout.activity_class, HomeBinding.class},
            {R.layout.activity_ai_detail, BookBillBinding.class},
            {R.layout.activity_h5_test, UserInputBinding.class},
            {R.layout.item_home_library_label_list, LibraryLabelBinding.class},
            {R.layout.item_ai2_chapter_sub, AiTestBankItemBinding.class},
            {R.layout.item_photowork_image, PhotoworkImageBinding.class},
            {R.layout.item_chat_video_receive, ChatMessageItemBinding.class},
            {R.layout.selector_topic_item, SelectorTopicBinding.class},
            {R.layout.item_wordbook_textbook_item, TextbookItemBinding.class},
        };
        for (Object[] entry : joined) {
            ViewDataBinding binding = inflate((Integer) entry[0]);
            // The message names the expected class and the binding actually built, so a wrong
            // mapping is easy to read in the failure.
            assertTrue(entry[1] + " got " + binding, ((Class<?>) entry[1]).isInstance(binding));
            // With no variables set, one execution must leave nothing pending.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
        UserInputBinding userInput = inflate(R.layout.activity_h5_test);
        // One include is exposed as the titleBar field with its own binding type; the other is
        // reached only through the root's children.
        assertTrue(userInput.titleBar instanceof IncludeTitleBarBinding);
        assertTrue(included(inflate(R.layout.fragment_ai2)) instanceof NetStatusLayoutBinding);

        // The mapper turns the root tag back into its layout id and names binding ids, checked
        // here both directly and through DataBindingUtil.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.fragment_library, mapper.getLayoutId("layout/fragment_library_0"));
        assertEquals("item", mapper.convertBrIdToString(44));
        assertEquals("hideBack", DataBindingUtil.convertBrIdToString(32));
    }

    @Test
    public void homeShowsTheNetStatusAndIncludedBindingsFollowTheirHost() {
        HomeBinding home = inflate(R.layout.activity_class);
        NetStatusBinding status = (NetStatusBinding) included(home);
        // The status view starts GONE and only becomes VISIBLE on the first execution, so its
        // visibility comes from a binding expression rather than the layout.
        assertEquals(View.GONE, status.statusView.getVisibility());
        home.executePendingBindings();
        assertEquals(View.VISIBLE, status.statusView.getVisibility());

        // Each of these layouts holds one include at its root's top level.
        int[] hosts = {R.layout.activity_class, R.layout.activity_ai_detail, R.layout.activity_h5_test,
            R.layout.fragment_ai2, R.layout.fragment_library};
        for (int layout : hosts) {
            ViewDataBinding host = inflate(layout);
            ViewDataBinding child = included(host);
            host.executePendingBindings();
            assertFalse(child.hasPendingBindings());
            // Dirtiness travels both ways: invalidating the host makes the child pending, and
            // invalidating the child makes the host pending again.
            host.invalidateAll();
            assertTrue(child.hasPendingBindings());
            host.executePendingBindings();
            assertFalse(host.hasPendingBindings());
            child.invalidateAll();
            assertTrue(host.hasPendingBindings());
            LifecycleOwner owner = resumedOwner();
            host.setLifecycleOwner(owner);
            // Setting the owner on the host passes the same owner down to the included binding.
            assertSame(owner, child.getLifecycleOwner());
        }
    }

    @Test
    public void gradeLabelHighlightsOnlyTheSelectedLabelAndFollowsTheLiveData() {
        GradeViewModel viewModel = new GradeViewModel();
        // Row 0 has label id 5 and row 1 has id 7, so only row 0 starts selected.
        viewModel.getSelectedLabelId().setValue(5);
        LifecycleOwner owner = resumedOwner();
        GradeLabelBinding[] rows = new GradeLabelBinding[2];
        int[] ids = {5, 7};
        for (int i = 0; i < 2; i++) {
            LabelBean label = new LabelBean();
            label.id = ids[i];
            label.name = "Grade " + ids[i];
            rows[i] = inflate(R.layout.item_modify_grade);
            // The owner is set before the view model so the binding can observe the selected id
            // LiveData.
            rows[i].setLifecycleOwner(owner);
            // setVariable returns true only when the binding declares a variable with that id.
            assertTrue(rows[i].setVariable(110, viewModel));
            rows[i].setLabel(label);
            rows[i].executePendingBindings();
        }
        assertSelected(rows[0], true, "Grade 5");
        assertSelected(rows[1], false, "Grade 7");

        // Changing the LiveData to 7 moves the highlight to row 1 once each row executes its
        // pending bindings.
        viewModel.getSelectedLabelId().setValue(7);
        rows[0].executePendingBindings();
        rows[1].executePendingBindings();
        assertSelected(rows[0], false, "Grade 5");
        assertSelected(rows[1], true, "Grade 7");
    }

    private void assertSelected(GradeLabelBinding row, boolean selected, String name) {
        ViewGroup root = (ViewGroup) row.getRoot();
        // The label text is the root's first child.
        TextView title = (TextView) root.getChildAt(0);
        assertEquals(name, title.getText().toString());
        assertEquals(selected ? View.VISIBLE : View.GONE, row.selectedIcon.getVisibility());
        // Selected: yellow background and white text; otherwise a white background and
        // game_text_main text.
        assertEquals(color(selected ? R.color.themeYellowColor : android.R.color.white),
                ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(color(selected ? android.R.color.white : R.color.game_text_main),
                title.getCurrentTextColor());
    }

    @Test
    public void labelItemColoursTheSelectedLabelAndClicksWithTheLabel() {
        LabelItemBinding binding = inflate(R.layout.item_ai2_list_sub_label);
        TextView text = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        // A one-element array lets the lambda hand the clicked label back to the test.
        Ai2ListBean.ElaborateCourse.Label.Data[] clicked = new Ai2ListBean.ElaborateCourse.Label.Data[1];
        // The listener is a Kotlin function type, so the Java lambda must return Unit.
        binding.setOnLabelClick(data -> {
            clicked[0] = data;
            return kotlin.Unit.INSTANCE;
        });
        int[] backgrounds = new int[2];
        for (int select = 0; select < 2; select++) {
            // Gson builds the label with isSelect 0 on the first pass and 1 on the second.
            Ai2ListBean.ElaborateCourse.Label.Data label = new Gson().fromJson(
                    "{\"name\":\"Unit " + select + "\",\"isSelect\":" + select + "}",
                    Ai2ListBean.ElaborateCourse.Label.Data.class);
            assertTrue(binding.setVariable(44, label));
            binding.executePendingBindings();
            assertEquals("Unit " + select, text.getText().toString());
            assertEquals(color(select == 1 ? R.color.themeYellowColor : R.color.aiGrey),
                    text.getCurrentTextColor());
            // The fill colour of each pass is kept; the test only requires the two to differ, not
            // a particular value.
            backgrounds[select] = ((GradientDrawable) text.getBackground()).getColor().getDefaultColor();
            // A click passes the label currently bound, not the previous one.
            text.performClick();
            assertSame(label, clicked[0]);
        }
        assertNotEquals(backgrounds[0], backgrounds[1]);
    }

    @Test
    public void choiceItemHidesAnEmptySubtitleAndPassesThePositionOnAClick() {
        ChoiceItemBinding binding = inflate(R.layout.item_dialog_bottom_choice);
        // An empty subtitle must hide the subtitle view, and the icon path must be loaded into the
        // checked image.
        binding.setChoiceItem(new Gson().fromJson(
                "{\"title\":\"Easy\",\"subtitle\":\"\",\"icon\":\"/nowhere/easy.png\"}", ChoiceItemBean.class));
        binding.executePendingBindings();
        assertEquals("Easy", binding.titleView.getText().toString());
        assertEquals(View.GONE, binding.subtitleView.getVisibility());
        // Reads the Glide request stored on the image; its text contains the model path, which
        // shows which path was requested.
        assertTrue(new DrawableImageViewTarget(binding.checkedImage).getRequest().toString()
                .contains("/nowhere/easy.png"));

        // A non-empty subtitle shows the view again with its text.
        binding.setChoiceItem(new Gson().fromJson("{\"title\":\"Hard\",\"subtitle\":\"More words\"}",
                ChoiceItemBean.class));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.subtitleView.getVisibility());
        assertEquals("More words", binding.subtitleView.getText().toString());

        Integer[] picked = new Integer[1];
        // The position is set as its own variable; clicking the root calls the listener with it,
        // here 3.
        binding.setPosition(3);
        // The cast gives the lambda a concrete function type, since setVariable takes an Object.
        assertTrue(binding.setVariable(45, (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) position -> {
            picked[0] = position;
            return kotlin.Unit.INSTANCE;
        }));
        binding.getRoot().performClick();
        assertEquals(Integer.valueOf(3), picked[0]);
    }

    @Test
    public void listeningLevelShowsNameAndRecommendedGrade() {
        ListeningLevelItemBinding binding = inflate(R.layout.dialog_daily_listen_level_select);
        ListeningLevelBean level = new ListeningLevelBean();
        level.name = "Level 2";
        level.recommendGrade = "Grade 3";
        // The binding takes the level under id 44 and refuses id 45.
        assertTrue(binding.setVariable(44, level));
        assertFalse(binding.setVariable(45, level));
        binding.executePendingBindings();
        assertEquals("Level 2", binding.nameText.getText().toString());
        assertEquals("Grade 3", binding.recommendGradeText.getText().toString());
        // A null level empties both texts rather than failing.
        binding.setLevel(null);
        binding.executePendingBindings();
        assertEquals("", binding.nameText.getText().toString());
        assertEquals("", binding.recommendGradeText.getText().toString());
    }

    @Test
    public void mediaThumbnailShowsTheBadgeAndThumbnailOnlyForAVideo() {
        // The root and images are built by hand with the tags the binding constructor looks for:
        // the root's layout tag and binding_1 and binding_2 on the two images.
        ConstraintLayout root = new ConstraintLayout(app);
        root.setTag("layout/media_thumbnail_0");
        for (int i = 1; i <= 2; i++) {
            ImageView image = new ImageView(app);
            image.setTag("binding_" + i);
            root.addView(image);
        }
        MediaThumbnailBinding binding = new MediaThumbnailBinding(null, root);

        // For a video the badge shows and the thumbnail loads from the remote thumbnail path, not
        // the local one.
        MediaItem video = new MediaItem("/local/a.mp4", true, "/local/a.jpg");
        video.setRemotePath("/remote/a.mp4");
        video.setThumbnailRemotePath("/remote/a-thumb.jpg");
        binding.setMedia(video);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.videoIcon.getVisibility());
        assertTrue(request(binding).contains("/remote/a-thumb.jpg"));

        // For a picture without a thumbnail the badge hides and the remote picture path is loaded.
        MediaItem picture = new MediaItem("/local/b.jpg", false, null);
        picture.setRemotePath("/remote/b.jpg");
        assertTrue(binding.setVariable(44, picture));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.videoIcon.getVisibility());
        assertTrue(request(binding).contains("/remote/b.jpg"));
    }

    private static String request(MediaThumbnailBinding binding) {
        return new DrawableImageViewTarget(binding.thumbnailImage).getRequest().toString();
    }

    @Test
    public void titleHidesBackAndStatusBarOnTrueFlagsAndShowsTheTitle() {
        TitleBinding binding = inflate(R.layout.include_status_title_bar);
        // Id 32 set true hides the back icon while the status placeholder stays visible; id 106
        // supplies the title text.
        assertTrue(binding.setVariable(32, true));
        assertTrue(binding.setVariable(106, "Words"));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.icon.getVisibility());
        assertEquals(View.VISIBLE, binding.placeholderStatusBar.getVisibility());
        assertEquals("Words", binding.titleText.getText().toString());

        // With firstVisible null and secondVisible true the icon shows and the placeholder hides,
        // so a null flag does not hide the icon.
        binding.setFirstVisible(null);
        binding.setSecondVisible(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.icon.getVisibility());
        assertEquals(View.GONE, binding.placeholderStatusBar.getVisibility());
    }
}

/*
 * Checks the generated view-binding classes against their inflated layouts under Robolectric. Each
 * test inflates a binding and checks the root's exact class, its attachment to a parent, or that
 * each bound field is the view its ID finds under the root. The failure cases call the static bind
 * method with a null root or with one required child removed, and expect a NullPointerException
 * whose message matches exactly.
 */
package com.pritatro.liveattendanceapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * bind raises this prefix followed by the ID's resource entry name, which may be camel case or
   * snake case.
   */
  private static final String MISSING = "Missing required view with ID: com.pritatro.liveattendanceapp:id/";

  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // setup() takes the activity through create, start and resume, so the inflater comes from a
    // created activity's context.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void currentTimeDialogInflatesAttachesAndRejectsNull() {
    assertEquals(LinearLayout.class, LayoutCurrentTimeDialogBinding.inflate(inflater).getRoot().getClass());
    FrameLayout parent = new FrameLayout(activity);
    LinearLayout root = LayoutCurrentTimeDialogBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, root.getParent());
    // bind rejects a null root before any lookup, and the message is only the parameter name.
    assertThrowsNpe("rootView", () -> LayoutCurrentTimeDialogBinding.bind(null));
  }

  @Test
  public void progressInflatesAttachesAndRejectsNull() {
    assertEquals(ConstraintLayout.class, LayoutProgressBinding.inflate(inflater).getRoot().getClass());
    FrameLayout parent = new FrameLayout(activity);
    ConstraintLayout root = LayoutProgressBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, root.getParent());
    assertThrowsNpe("rootView", () -> LayoutProgressBinding.bind(null));
  }

  @Test
  public void historyBindsEveryViewOfItsLayout() {
    FragmentHistoryBinding binding = FragmentHistoryBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertUnder(root, binding.appbarHistory, binding.tbHistory, binding.calendarViewHistory,
        binding.containerDate, binding.tvCurrentDate, binding.tvCurrentMonth, binding.textViewCheckIn,
        binding.tvTimeCheckIn, binding.textViewCheckOut, binding.tvTimeCheckOut, binding.pbHistory);
    // removeView drops only a direct child, so this relies on pbHistory sitting directly under the
    // root; otherwise bind would still succeed.
    root.removeView(binding.pbHistory);
    assertThrowsNpe(MISSING + "pbHistory", () -> FragmentHistoryBinding.bind(root));
  }

  @Test
  public void profileBindsEveryViewOfItsLayout() {
    FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertUnder(root, binding.appbarProfile, binding.tbProfile, binding.ivProfile, binding.tvNameProfile,
        binding.tvEmailProfile, binding.btnChangeLanguage, binding.btnChangePassword, binding.btnLogout);
    root.removeView(binding.btnLogout);
    assertThrowsNpe(MISSING + "btn_logout", () -> FragmentProfileBinding.bind(root));
  }

  /**
   * Each view needs an ID and must be the first match findViewById reaches from root, so an
   * earlier view with the same ID fails the check.
   */
  private static void assertUnder(View root, View... views) {
    for (View view : views) {
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  private static void assertThrowsNpe(String message, ThrowingRunnable call) {
    // The whole message must match, not just contain the text.
    assertEquals(message, assertThrows(NullPointerException.class, call).getMessage());
  }
}

/*
 * Binds the views of the fragment_profile layout, three buttons, an image, a toolbar and two text
 * views under an app bar, to typed fields. Instances come from inflate, which inflates the layout
 * and delegates to bind, or from bind directly on an existing view. bind resolves each child once
 * and refuses to build an instance if any of them is missing.
 */
package com.pritatro.liveattendanceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritatro.liveattendanceapp.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's root must
   * be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarProfile;

  @NonNull
  public final Button btnChangeLanguage;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final Toolbar tbProfile;

  @NonNull
  public final TextView tvEmailProfile;

  @NonNull
  public final TextView tvNameProfile;

  /**
   * Reachable only through bind, after every view has been checked for null.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarProfile, @NonNull Button btnChangeLanguage,
      @NonNull Button btnChangePassword, @NonNull Button btnLogout,
      @NonNull CircleImageView ivProfile, @NonNull Toolbar tbProfile,
      @NonNull TextView tvEmailProfile, @NonNull TextView tvNameProfile) {
    this.rootView = rootView;
    this.appbarProfile = appbarProfile;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnChangePassword = btnChangePassword;
    this.btnLogout = btnLogout;
    this.ivProfile = ivProfile;
    this.tbProfile = tbProfile;
    this.tvEmailProfile = tvEmailProfile;
    this.tvNameProfile = tvNameProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is left to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching is done by hand below, and only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id always holds the id currently being looked up, so a break leaves it pointing at the
      // first absent view; later views are not checked.
      id = R.id.appbar_profile;
      AppBarLayout appbarProfile = rootView.findViewById(id);
      if (appbarProfile == null) {
        break missingId;
      }

      id = R.id.btn_change_language;
      Button btnChangeLanguage = rootView.findViewById(id);
      if (btnChangeLanguage == null) {
        break missingId;
      }

      id = R.id.btn_change_password;
      Button btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircleImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tb_profile;
      Toolbar tbProfile = rootView.findViewById(id);
      if (tbProfile == null) {
        break missingId;
      }

      id = R.id.tv_email_profile;
      TextView tvEmailProfile = rootView.findViewById(id);
      if (tvEmailProfile == null) {
        break missingId;
      }

      id = R.id.tv_name_profile;
      TextView tvNameProfile = rootView.findViewById(id);
      if (tvNameProfile == null) {
        break missingId;
      }

      // Only reached once all eight views were found.
      return new FragmentProfileBinding((ConstraintLayout) rootView, appbarProfile, btnChangeLanguage,
          btnChangePassword, btnLogout, ivProfile, tbProfile, tvEmailProfile, tvNameProfile);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

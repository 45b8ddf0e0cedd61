package com.welvivio.mydst;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.lifecycle.ViewModelProvider;
import androidx.datastore.preferences.core.PreferencesKt;
import backend.BackendServer;
import com.welvivio.mydst.util.DataStoreKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import com.welvivio.mydst.ui.login.ui.login.LoginViewModel;
import com.welvivio.mydst.util.PreferenceUtil;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared test support: starts the backend stand-in, launches MainActivity under Robolectric, lets
 * background work finish, and reads what the screen shows (current destination, dialogs, texts).
 */
public final class TestApp {
  private static BackendServer server;

  private TestApp() {
  }

  /**
   * A fresh backend stand-in (the previous one is stopped); the app's base URL points at it. The
   * preferences DataStore lives once per process, so it is emptied too: each test starts as a first run.
   */
  public static BackendServer startServer() throws IOException {
    if (server != null) {
      server.stop();
    }
    server = BackendServer.start();
    clearPreferences();
    return server;
  }

  public static void clearPreferences() {
    try {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(
          DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), (prefs, c) -> {
            prefs.clear();
            return Unit.INSTANCE;
          }, done));
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** Starts MainActivity (created, started, resumed, visible). */
  public static MainActivity launch() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    return controller.get();
  }

  /**
   * Idles the main looper in 50 ms steps of the Robolectric clock (so delays such as the splash's
   * three seconds pass) while network calls run on their own threads, until the condition holds or
   * 30 s of real time (a loaded machine may be slow) have gone. Returns whether the condition held.
   */
  public static boolean waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 30_000;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      if (condition.getAsBoolean()) {
        return true;
      }
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
    }
    return condition.getAsBoolean();
  }

  /** The id of the activity graph's current destination, or 0 before the graph is set. */
  public static int destinationId(Activity activity) {
    NavDestination d = Navigation.findNavController(activity, R.id.fragment).getCurrentDestination();
    return d == null ? 0 : d.getId();
  }

  /** The entry name of the current destination, e.g. "splashFragment". */
  public static String destinationName(Activity activity) {
    int id = destinationId(activity);
    return id == 0 ? "" : activity.getResources().getResourceEntryName(id);
  }

  /**
   * Signs in through the app's own log-in view model (server, token and profile stored as the
   * log-in screen stores them) once the splash is done, then opens the dashboard as the PIN screen
   * does. For tests whose job starts on the dashboard; the log-in screens have their own tests.
   */
  public static void signIn(MainActivity activity, String user, String password) {
    waitFor(() -> splashDone(activity));
    LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
    login.getUserID().setValue(user);
    login.getPassword().setValue(password);
    PreferenceUtil preferences = new PreferenceUtil(activity);
    String before = blockingFirst(preferences.getBearerToken());
    login.login();
    if (!waitFor(() -> !blockingFirst(preferences.getBearerToken()).equals(before))) {
      throw new AssertionError("no token for " + user);
    }
    Navigation.findNavController(activity, R.id.fragment).navigate(R.id.navigationFragment);
    waitFor(() -> destinationId(activity) == R.id.navigationFragment);
  }

  private static String blockingFirst(kotlinx.coroutines.flow.Flow<String> flow) {
    try {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** The dialog fragment of the given type that is showing anywhere in the activity, or null. */
  public static <T extends DialogFragment> T shownDialog(FragmentActivity activity, Class<T> type) {
    for (Fragment f : allFragments(activity.getSupportFragmentManager(), new ArrayList<>())) {
      if (type.isInstance(f)) {
        Dialog d = ((DialogFragment) f).getDialog();
        if (d != null && d.isShowing()) {
          return type.cast(f);
        }
      }
    }
    return null;
  }

  /** Texts of the shown text views: the activity's content, then every showing dialog. */
  public static List<String> visibleTexts(FragmentActivity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    for (Fragment f : allFragments(activity.getSupportFragmentManager(), new ArrayList<>())) {
      if (f instanceof DialogFragment) {
        Dialog d = ((DialogFragment) f).getDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) {
          collect(d.getWindow().getDecorView(), texts);
        }
      }
    }
    return texts;
  }

  /** Whether the splash has finished: another screen, a dialog, or its failure message shows. */
  public static boolean splashDone(FragmentActivity activity) {
    if (destinationId(activity) != R.id.splashFragment) {
      return true;
    }
    View message = activity.findViewById(R.id.splashMessage);
    if (message != null && message.isShown()) {
      return true;
    }
    for (Fragment f : allFragments(activity.getSupportFragmentManager(), new ArrayList<>())) {
      if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
        return true;
      }
    }
    return false;
  }

  /** What the screen shows, for a person to read: destination, dialogs and texts. */
  public static String describe(FragmentActivity activity) {
    StringBuilder b = new StringBuilder("Screen: ").append(destinationName(activity)).append('\n');
    for (Fragment f : allFragments(activity.getSupportFragmentManager(), new ArrayList<>())) {
      if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
          && ((DialogFragment) f).getDialog().isShowing()) {
        b.append("Dialog: ").append(f.getClass().getSimpleName()).append('\n');
      }
    }
    for (String t : visibleTexts(activity)) {
      b.append("  ").append(t).append('\n');
    }
    return b.toString();
  }

  private static List<Fragment> allFragments(FragmentManager fm, List<Fragment> out) {
    for (Fragment f : fm.getFragments()) {
      out.add(f);
      if (f.isAdded()) {
        allFragments(f.getChildFragmentManager(), out);
      }
    }
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (!v.isShown()) {
      return;
    }
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t != null && t.length() > 0) {
        out.add(t.toString());
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        collect(g.getChildAt(i), out);
      }
    }
  }
}

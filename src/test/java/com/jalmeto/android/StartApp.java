package com.jalmeto.android;

import android.content.Intent;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHostView;
import unnamed.ComposeRoot;
import unnamed.ComposeUiNode;

/**
 * The start: QuiltApplication and MainActivity come up under Robolectric in the Mock environment
 * (intent extra testNetworkType=mock) and the screen is printed. With -Dsteps=FILE it then runs the
 * file's steps, one a line, printing the screen after each:
 *
 *     tap TEXT            taps the node showing TEXT (its text or content description)
 *     hold TEXT           long-presses the node showing TEXT
 *     type FIELD TEXT     types TEXT into the field whose label, placeholder or tag is FIELD
 *     back                presses back
 *     wait SECONDS        lets that many seconds pass, the app working meanwhile (the Mock session's calls take 3 s)
 *     allow camera        the user allows the app the camera (before the scan asks for it, or in the system's dialog
 *                         once it has asked: the app gets the answer and resumes)
 *     camera FILE         puts the image FILE (PNG or JPEG, e.g. a device's QR code) in front of the camera (an open
 *                         scan gets it as its next frame)
 *     device MAC NETWORK...  switches on the device being paired (its MAC address as its QR code gives it), which
 *                         reaches the app's home, seeing those Wi-Fi networks ("NAME open": no security)
 *     hotspot joined      the phone's Wi-Fi joins the device's hotspot the app asked for ("hotspot missing": it can't)
 *
 * FIELD and TEXT may be quoted ("Email address"); lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        show("start", activity);
        String steps = System.getProperty("steps");
        // Without -Dsteps the pom hands on its placeholder unexpanded.
        List<String> lines = steps == null || steps.isEmpty() || steps.startsWith("${") ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            step(activity, line);
            show(line, activity);
        }
    }

    /**
     * The Mock environment's signed-in user as the process starts. The Mock keeps it in a static
     * (the account setup changes it), and the tests share one process: each launch starts from it.
     */
    private static final unnamed.UserInfo MOCK_USER = unnamed.MockHomeFactory.defaultUser;

    /** The app, started in the Mock environment. */
    static MainActivity launch() {
        unnamed.MockHomeFactory.defaultUser = MOCK_USER;
        // The Mock homes and their invitations are kept statically too: the app's Mock data source adds the bundled home again.
        unnamed.MockHomeFactory.cache.clear();
        unnamed.MockHomeFactory.list.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("testNetworkType", "mock");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    /** The running app's dependency graph: its Mock server (deviceStateRepository), session and services. */
    static unnamed.DependencyGraph graph(MainActivity activity) {
        return ((unnamed.AppComponent) ((QuiltApplication) activity.getApplication()).componentHolder.get()).dependencyGraph();
    }

    /** The room of that name as the running app's Mock server holds it, or null. */
    static unnamed.Space servedRoom(MainActivity activity, String name) {
        return graph(activity).deviceStateRepository.getSchedules().values().stream()
                .filter(space -> space.settings != null && name.equals(space.settings.name)).findFirst().orElse(null);
    }

    /** The next call of that name to the running app's home data fails, as on a server that can't be reached. */
    static void failNext(MainActivity activity, String call) throws ReflectiveOperationException {
        slowNext(activity, call, -1);
    }

    /** The next call of that name to the running app's home data is answered only after that many milliseconds (-1: fails, as on a server that can't be reached). */
    static void slowNext(MainActivity activity, String call, long millis) throws ReflectiveOperationException {
        unnamed.Navigator session = graph(activity).dataStore();
        Object server = session.dataSource;
        java.util.concurrent.atomic.AtomicBoolean taken = new java.util.concurrent.atomic.AtomicBoolean();
        java.lang.reflect.Field dataSource = unnamed.Navigator.class.getField("dataSource");
        dataSource.setAccessible(true);
        dataSource.set(session, java.lang.reflect.Proxy.newProxyInstance(StartApp.class.getClassLoader(), new Class<?>[] {unnamed.StateAccess.class}, (proxy, method, args) -> {
            if (method.getName().equals(call) && !taken.getAndSet(true)) {
                if (millis < 0) {
                    throw new IllegalStateException("Server unreachable");
                }
                Thread.sleep(millis);
            }
            try {
                return method.invoke(server, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }

    /** Runs the steps (as in a steps file) and returns the screen after the last. */
    static String steps(MainActivity activity, String... lines) throws InterruptedException {
        for (String line : lines) {
            step(activity, line);
        }
        return root(activity).node.print();
    }

    private static void step(MainActivity activity, String line) throws InterruptedException {
        List<String> words = words(line);
        switch (words.get(0)) {
            case "tap":
                clickable(find(activity, String.join(" ", words.subList(1, words.size())), false)).click();
                break;
            case "hold":
                // A long press: the node showing TEXT or its nearest ancestor with a long-click handler.
                ComposeUiNode held = find(activity, String.join(" ", words.subList(1, words.size())), false);
                while (held != null && held.onLongClick == null) {
                    held = held.parent;
                }
                if (held == null) {
                    throw new AssertionError("\"" + line + "\": nothing there takes a long press");
                }
                held.hold();
                break;
            case "type":
                find(activity, words.get(1), true).input(String.join(" ", words.subList(2, words.size())));
                break;
            case "back":
                root(activity);
                activity.onBackPressed();
                break;
            case "allow":
                String permission = "android.permission." + words.get(1).toUpperCase();
                org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(permission);
                // Asked for already: the activity, paused under the system's dialog, gets the answer and resumes.
                ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
                if (request != null && request != answered && Arrays.asList(request.requestedPermissions).contains(permission)) {
                    answered = request;
                    android.app.Instrumentation instrumentation = org.robolectric.shadows.ShadowInstrumentation.getInstrumentation();
                    instrumentation.callActivityOnPause(activity);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                            Arrays.stream(request.requestedPermissions).mapToInt(activity::checkSelfPermission).toArray());
                    instrumentation.callActivityOnResume(activity);
                }
                break;
            case "camera":
                try {
                    unnamed.CameraScene.show(javax.imageio.ImageIO.read(new java.io.File(words.get(1))));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                break;
            case "device":
                try {
                    unnamed.DeviceConfigurationServer.start(words.get(1), graph(activity).dataStore(), words.subList(2, words.size()).toArray(new String[0]));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                break;
            case "hotspot":
                hotspot(activity, words.get(1).equals("joined"));
                break;
            case "wait":
                // The app works on meanwhile, as on a phone: off the main thread (the Mock session's calls wait 3 s) and on it,
                // which takes in their results and goes on with what follows them.
                for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(words.get(1)) * 1000); System.currentTimeMillis() < end; ) {
                    settle(activity);
                    Thread.sleep(20);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** The phone's Wi-Fi answers the app's requests for a device's hotspot (Robolectric's ConnectivityManager): joined, or not found. */
    private static void hotspot(MainActivity activity, boolean joined) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        int requests = 0;
        for (android.net.ConnectivityManager.NetworkCallback callback : new ArrayList<>(org.robolectric.Shadows.shadowOf(manager).getNetworkCallbacks())) {
            if (callback instanceof unnamed.ModernHotspotReceiver) {
                requests++;
                if (joined) {
                    callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(7));
                } else {
                    callback.onUnavailable();
                }
            }
        }
        if (requests == 0) {
            throw new AssertionError("the app asks to join no hotspot");
        }
    }

    /** The permission request the last "allow" answered. */
    private static ShadowActivity.PermissionsRequest answered;

    /** How many toasts the printed screens have shown so far (a toast is printed once, after the step that raised it). */
    private static int toasts;

    private static void show(String step, MainActivity activity) throws InterruptedException {
        System.out.println("> " + step);
        System.out.print(root(activity).node.print());
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
    }

    /**
     * The composition MainActivity set as its content, after pending passes have run. The app's work
     * off the main thread (the session's calls) may still write states: the screen counts as shown
     * once it has stayed the same for half a second (at most ten seconds).
     */
    private static ComposeRoot root(MainActivity activity) throws InterruptedException {
        ComposeRoot root = null;
        String last = null;
        for (int same = 0, k = 0; same < 5 && k < 100; k++) {
            root = settle(activity);
            String now = root.node.print();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
        return root;
    }

    /** The composition MainActivity set as its content, once the main thread has run what was posted to it and the pending passes. */
    private static ComposeRoot settle(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        ComposeRoot root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        root.settle();
        ShadowLooper.idleMainLooper();
        return root;
    }

    /** The first node showing label (a field: the input node holding or under it, else the next input after it, as a slider under its caption). */
    private static ComposeUiNode find(MainActivity activity, String label, boolean field) throws InterruptedException {
        List<ComposeUiNode> nodes = root(activity).node.all();
        // An open dialog is modal: what it shows is looked at first.
        for (int k = nodes.size() - 1; k >= 0; k--) {
            if ("dialog".equals(nodes.get(k).kind)) {
                ComposeUiNode found = find(nodes.get(k).all(), label, field);
                if (found != null) {
                    return found;
                }
                break;
            }
        }
        ComposeUiNode found = find(nodes, label, field);
        if (found == null) {
            throw new AssertionError("nothing on the screen shows \"" + label + "\"");
        }
        return found;
    }

    private static ComposeUiNode find(List<ComposeUiNode> nodes, String label, boolean field) {
        for (int k = 0; k < nodes.size(); k++) {
            ComposeUiNode node = nodes.get(k);
            if (label.equals(node.text) || label.equals(node.contentDescription) || label.equals(node.testTag)) {
                if (!field) {
                    return node;
                }
                for (ComposeUiNode at = node; at != null; at = at.parent) {
                    if (at.onValueChange != null) {
                        return at;
                    }
                }
                for (ComposeUiNode next : nodes.subList(k + 1, nodes.size())) {
                    if (next.onValueChange != null) {
                        return next;
                    }
                }
            }
        }
        return null;
    }

    private static ComposeUiNode clickable(ComposeUiNode node) {
        for (ComposeUiNode at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                return at;
            }
        }
        // A label beside a switch (in one row, neither clickable as a whole) taps the switch.
        if (node.parent != null) {
            for (ComposeUiNode sibling : node.parent.children) {
                if ("switch".equals(sibling.kind) && sibling.onClick != null) {
                    return sibling;
                }
            }
        }
        throw new AssertionError("\"" + node + "\" cannot be tapped");
    }

    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return words;
    }
}

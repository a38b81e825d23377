/*
 * Finds generated view-binding classes by scanning the class-path folders of the listed packages,
 * keeps those of one fixed shape, and checks each of them by reflection. templates() gathers class
 * names into a sorted set, loads each class without initializing it, and filters by shape. Both
 * tests call templates(), invoke the static inflate or bind method on each class, and collect
 * failures into a list. One assertEquals against an empty list then reports every failing class at
 * once.
 */
package com.allevia.telnonor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The template bindings: a final ViewBinding with a LinearLayout root and one public TextView. */
@RunWith(RobolectricTestRunner.class)
public class TemplateBindingsTest {
  /**
   * These are the packages whose folders are scanned. A package with no folder on the class path
   * yields an empty list of URLs and adds nothing.
   */
  private static final String[] PACKAGES = {"com.telnonor.databinding",
      "com.allevia.telnonor.databinding", "com.app.handheldpowerassistant.databinding",
      "com.app.telnonor.databinding"};

  private final Context context = RuntimeEnvironment.getApplication();

  private static List<Class<?>> templates() throws Exception {
    List<Class<?>> found = new ArrayList<>();
    ClassLoader loader = TemplateBindingsTest.class.getClassLoader();
    // The TreeSet drops names repeated by folders that are listed twice, and it keeps the classes
    // in a stable sorted order.
    Set<String> names = new TreeSet<>();
    for (String pkg : PACKAGES) {
      // Each folder of the package on the class path (main and test classes, some listed twice).
      for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
        for (String file : new File(url.toURI()).list()) {
          // Nested and anonymous classes have a $ in the file name and are skipped. The substring
          // drops the six characters of .class, so Foo.class in pkg becomes pkg.Foo.
          if (file.endsWith(".class") && !file.contains("$")) {
            names.add(pkg + "." + file.substring(0, file.length() - 6));
          }
        }
      }
    }
    for (String name : names) {
      // Passing false loads the class without running its static initializers.
      Class<?> c = Class.forName(name, false, loader);
      Field[] fields = c.getFields();
      // A template has this shape: it is final, extends Object directly, implements only
      // ViewBinding, has exactly one public field and that field is a TextView, and its getRoot
      // returns LinearLayout.
      if (Modifier.isFinal(c.getModifiers()) && c.getSuperclass() == Object.class
          && c.getInterfaces().length == 1 && c.getInterfaces()[0] == ViewBinding.class
          && fields.length == 1 && fields[0].getType() == TextView.class
          && c.getMethod("getRoot").getReturnType() == LinearLayout.class) {
        found.add(c);
      }
    }
    // The lower bound keeps a scan that found too few classes from letting both tests pass over a
    // short list.
    assertTrue("template bindings found: " + found.size(), found.size() >= 1863);
    return found;
  }

  private ViewBinding inflate(Class<?> c) throws Exception {
    Method inflate = c.getMethod("inflate", LayoutInflater.class);
    // The receiver is null because inflate is static. Anything thrown inside inflate arrives
    // wrapped in an InvocationTargetException.
    return (ViewBinding) inflate.invoke(null, LayoutInflater.from(context));
  }

  @Test
  public void everyTemplateInflatesItsLayoutAndFindsItsTextView() throws Exception {
    List<String> failed = new ArrayList<>();
    for (Class<?> c : templates()) {
      try {
        ViewBinding binding = inflate(c);
        // By the shape test, the only public field is the binding's TextView.
        TextView text = (TextView) c.getFields()[0].get(binding);
        // The TextView must be a direct child of the root LinearLayout, not merely somewhere below
        // it.
        if (text.getParent() != binding.getRoot()) {
          failed.add(c.getName());
        }
      } catch (InvocationTargetException e) {
        failed.add(c.getName() + ": " + e.getCause());
      }
    }
    assertEquals(new ArrayList<String>(), failed);
  }

  @Test
  public void bindWithoutTheIdNamesTheMissingId() throws Exception {
    List<String> failed = new ArrayList<>();
    for (Class<?> c : templates()) {
      // Inflating first yields the TextView's real ID, and the expected message is built from its
      // resource name. For example, an ID named pkg:id/tvTitle gives "Missing required view with
      // ID: pkg:id/tvTitle".
      int id = ((TextView) c.getFields()[0].get(inflate(c))).getId();
      String expected = "Missing required view with ID: " + context.getResources().getResourceName(id);
      try {
        // The empty LinearLayout has no child with that ID, so bind has to throw. Returning
        // normally is recorded as a failure.
        c.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
        failed.add(c.getName() + ": bound");
      } catch (InvocationTargetException e) {
        // Only a NullPointerException whose message equals the expected text passes. Any other
        // cause is recorded with its type and message.
        if (!(e.getCause() instanceof NullPointerException)
            || !expected.equals(e.getCause().getMessage())) {
          failed.add(c.getName() + ": " + e.getCause());
        }
      }
    }
    assertEquals(new ArrayList<String>(), failed);
  }
}

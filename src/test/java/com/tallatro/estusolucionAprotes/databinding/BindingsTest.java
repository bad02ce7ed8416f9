/*
 * Checks the generated view bindings against the real layouts under Robolectric, with one inflater
 * themed with AppTheme and shared by every test. One test finds every binding class on disk,
 * inflates each through its static inflate method, and requires a root and a non-null value in
 * each instance field. The other tests remove a view and expect bind to fail naming that view,
 * including a view inside the included toolbar. The last test checks the three-argument inflate
 * that attaches the root to a parent.
 */
package com.tallatro.estusolucionAprotes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.tallatro.estusolucionAprotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // the compiled bindings, not this test's own folder of the same package
        File dir = new File(ToolBarBinding.class.getResource("ToolBarBinding.class").toURI())
                .getParentFile();
        int bindings = 0;
        for (String file : dir.list()) {
            // Only top-level binding classes match; nested classes such as
            // "ToolBarBinding$1.class" do not end in "Binding.class" and are skipped.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            // Strips the extension, so "ToolBarBinding.class" becomes "ToolBarBinding", the simple
            // name passed to Class.forName.
            String name = file.substring(0, file.length() - ".class".length());
            Class<?> type = Class.forName(ToolBarBinding.class.getPackage().getName() + "." + name);
            ViewBinding binding;
            try {
                // The one-argument inflate is static, hence the null receiver, and inflates with
                // no parent.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // The inflate error is unwrapped so the failure names the binding and shows the
                // real cause.
                throw new AssertionError(type.getSimpleName() + " fails to inflate", e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // The public instance fields hold the bound views, and each one must be found in the
            // inflated layout.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // The total number of binding classes, which must change whenever a layout gains or loses
        // a binding.
        assertEquals(89, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.items_preguntas_pesv, null);
        root.removeView(root.findViewById(R.id.questionPesv));
        try {
            // The NullPointerException message must give the full resource name of the first
            // missing view.
            ItemsPreguntasPesvBinding.bind(root);
            fail("bind accepted a layout without questionPesv");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.tallatro.estusolucionAprotes:id/questionPesv",
                    e.getMessage());
        }
    }

    @Test
    public void includedToolbarFailsWithItsOwnMissingView() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_lista_guias, null);
        // The toolbar is an included layout, so its own views are looked up inside it.
        ViewGroup toolbar = root.findViewById(R.id.toolbar);
        toolbar.removeView(toolbar.findViewById(R.id.lblTextoToolbar));
        try {
            ActivityListaGuiasBinding.bind(root);
            fail("bind accepted a toolbar without lblTextoToolbar");
        } catch (NullPointerException e) {
            // Only the id suffix is checked, so the package prefix of the resource name does not
            // matter.
            assertTrue(e.getMessage(), e.getMessage().endsWith(":id/lblTextoToolbar"));
        }
    }

    @Test
    public void inflateAttachesTheRootToTheParentWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attach set to true, the new root is added to the parent, and the binding still
        // returns that root.
        ActivityImpresionRotuloBinding binding =
                ActivityImpresionRotuloBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // The container field is the root view itself, not a child of it.
        assertSame(binding.getRoot(), binding.container);
    }
}

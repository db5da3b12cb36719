/*
 * Runs under Robolectric so a real Activity and FragmentManager exist. The first test walks a
 * table pairing each Action.Pane kind with its fragment class. Calling the action's paneFactory
 * with getPane() must give that class, with the same WorkflowPaneId stored under ARG_PANE_ID, a
 * new instance on each call, and a fragment a FragmentManager will add. The second test fixes
 * equality by kind and id, and the toString format.
 */
package com.pelleza.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaneActionTest {
    /**
     * One shared id; because WorkflowPaneId compares by its string, the second test can match it
     * against a fresh "pane-1".
     */
    private static final WorkflowPaneId ID = new WorkflowPaneId("pane-1");

    @Test
    public void everyPaneActionBuildsANewFragmentOfItsOwnKindBoundToItsId() {
        Object[][] cases = {
            {new Action.Pane.Button(ID), ButtonPaneFragment.class},
            {new Action.Pane.ButtonList(ID), ButtonListPaneFragment.class},
            {new Action.Pane.ButtonWithWebview(ID), ButtonWithWebviewPaneFragment.class},
            {new Action.Pane.GridSelection(ID), GridSelectionPaneFragment.class},
            {new Action.Pane.OAuth(ID), OAuthPaneFragment.class},
            {new Action.Pane.OrderedList(ID), OrderedListPaneFragment.class},
            {new Action.Pane.Credentials(ID), CredentialsPaneFragment.class},
            {new Action.Pane.ButtonWithAccordion(ID), ButtonWithAccordionPaneFragment.class},
            {new Action.Pane.ButtonWithCards(ID), ButtonWithCardsPaneFragment.class},
            {new Action.Pane.ButtonWithTable(ID), ButtonWithTablePaneFragment.class},
            {new Action.Pane.ConsentPane(ID), ConsentPaneFragment.class},
            {new Action.Pane.SearchAndSelect(ID), SearchAndSelectPaneFragment.class},
            {new Action.Pane.UserInput(ID), UserInputPaneFragment.class},
            {new Action.Pane.HeadlessOAuth(ID), HeadlessOAuthPaneFragment.class},
            {new Action.Pane.UserSelection(ID), UserSelectionPaneFragment.class},
            {new Action.Pane.Challenge(ID), ChallengePaneFragment.class},
        };
        // setup() runs the activity through start-up, so its FragmentManager can commit
        // transactions.
        FragmentManager fragments = Robolectric.buildActivity(Activity.class).setup().get().getFragmentManager();
        for (Object[] c : cases) {
            Action.Pane<?> action = (Action.Pane<?>) c[0];
            // The factory is called with the action's pane as its receiver, as WorkflowPaneFactory
            // describes.
            WorkflowPaneFragment<?> fragment = action.paneFactory.invoke(action.getPane());
            // The action's toString is the failure message, naming the kind that mapped to the
            // wrong class.
            assertSame(action.toString(), c[1], fragment.getClass());
            // This checks equality, not identity, so the id read back from the Bundle only needs
            // the same string.
            assertEquals(ID, fragment.getArguments().getSerializable(WorkflowPaneFragment.ARG_PANE_ID));
            // A second call must build a different fragment, so the factory may not cache or share
            // instances.
            assertNotSame(fragment, action.paneFactory.invoke(action.getPane()));

            // add with only a tag attaches the fragment without a view container, and commitNow
            // runs at once, so isAdded is true on the next line.
            fragments.beginTransaction().add(fragment, action.toString()).commitNow();
            assertTrue(fragment.isAdded());
        }
    }

    @Test
    public void paneActionsAreEqualByKindAndIdAndNamedByKind() {
        Action.Pane.Button button = new Action.Pane.Button(ID);
        Action.Pane.Button sameId = new Action.Pane.Button(new WorkflowPaneId("pane-1"));
        assertEquals(button, sameId);
        // Equal ids must also give equal hash codes, since WorkflowPaneId hashes by its string.
        assertEquals(button.hashCode(), sameId.hashCode());
        assertNotEquals(button, new Action.Pane.Button(new WorkflowPaneId("pane-2")));
        // The kind counts as much as the id: one id under two kinds gives unequal actions, even
        // for OAuth and HeadlessOAuth.
        assertNotEquals(button, new Action.Pane.ButtonList(ID));
        assertNotEquals(new Action.Pane.OAuth(ID), new Action.Pane.HeadlessOAuth(ID));

        assertEquals("Button(pane=" + ID + ")", button.toString());
        // ConsentPane prints as "Consent", so the printed name is not simply the class name.
        assertEquals("Consent(pane=" + ID + ")", new Action.Pane.ConsentPane(ID).toString());
    }
}

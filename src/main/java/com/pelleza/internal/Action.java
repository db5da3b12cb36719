/*
 * Models the steps a workflow can return as a family of nested action classes. Exit and Success
 * wrap a LinkExit or LinkSuccess result. Empty marks an empty step. CallPhone and OpenUrl carry a
 * string to act on, and UrlNoop carries nothing. Every nested class reaches the no-argument Action
 * constructor through a marker constructor that is given a null marker. Each pane step stores a
 * WorkflowPaneId and, through Pane, a one-argument function built around
 * WorkflowPaneFactory.INSTANCE that turns that id into the matching fragment type. Pane steps
 * compare and hash by concrete class and pane id, while the other actions keep Object identity.
 */
package com.pelleza.internal;

import com.pelleza.link.result.LinkExit;
import com.pelleza.link.result.LinkSuccess;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Action {
    /**
     * Runs once for every action, because each subclass constructor ends up here. getClass()
     * therefore yields the concrete nested class, such as Button for a Pane.Button, not Action.
     */
    public Action() {
        Intrinsics.checkNotNullExpressionValue(getClass().getSimpleName(), "this.javaClass.simpleName");
    }

    /**
     * The marker is ignored. Subclasses pass null, and construction always runs through the
     * no-argument constructor.
     */
    public Action(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Terminal action carrying the LinkExit result. equals is not overridden, so two Exit actions
     * wrapping the same LinkExit are still different keys in hash-based collections.
     */
    public static final class Exit extends Action {
        public final LinkExit exit;

        public Exit(LinkExit linkExit) {
            super(null);
            // The check runs after super, so a null exit throws here before the final field is
            // assigned, and the half-built Exit is never returned.
            Intrinsics.checkNotNullParameter(linkExit, "exit");
            this.exit = linkExit;
        }
    }

    public static final class Empty extends Action {
        /**
         * Shared instance for the empty step. The constructor stays public and equals is inherited
         * from Object, so an Empty made with new matches INSTANCE neither by equals nor by
         * reference.
         */
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }
    }

    /**
     * Terminal action carrying the LinkSuccess result, with the same identity-only equality as
     * Exit.
     */
    public static final class Success extends Action {
        public final LinkSuccess success;

        public Success(LinkSuccess linkSuccess) {
            super(null);
            Intrinsics.checkNotNullParameter(linkSuccess, "success");
            this.success = linkSuccess;
        }
    }

    public static final class CallPhone extends Action {
        /**
         * Stored exactly as passed. Only null is rejected here, so no format check is applied to
         * the number.
         */
        public final String phoneNumber;

        public CallPhone(String phoneNumber) {
            super(null);
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }
    }

    public static final class OpenUrl extends Action {
        /**
         * As with phoneNumber, the url gets no parsing or format check here, and only null is
         * refused.
         */
        public final String url;

        public OpenUrl(String url) {
            super(null);
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }
    }

    /**
     * Keeps no field. The url argument goes only to the not-null check, so it cannot be read back
     * from the action.
     */
    public static final class UrlNoop extends Action {
        /**
         * Two UrlNoop actions are equal only when they are the same object, since nothing is
         * stored that could be compared.
         */
        public UrlNoop(String url) {
            super(null);
            Intrinsics.checkNotNullParameter(url, "url");
        }
    }

    /**
     * Base for steps that show a workflow pane. F is the fragment type its factory returns, and
     * each concrete subclass fixes F and supplies both the factory and the pane id.
     */
    public abstract static class Pane<F extends WorkflowPaneFragment<?>> extends Action {
        /**
         * Maps a pane id to a new fragment of type F. It is set once in the constructor, and the
         * equals methods of the subclasses shown do not include it.
         */
        public final Function1<WorkflowPaneId, F> paneFactory;

        /**
         * Marker-taking form that every nested pane subclass calls with a null marker. The marker
         * is ignored, and construction continues in Pane(Function1).
         */
        public Pane(Function1 paneFactory, DefaultConstructorMarker marker) {
            this(paneFactory);
        }

        /**
         * Returns the id held by the concrete subclass, because the pane field is declared there
         * and not in Pane.
         */
        public abstract WorkflowPaneId getPane();

        public Pane(Function1<? super WorkflowPaneId, ? extends F> paneFactory) {
            super(null);
            // The cast only narrows the static type from the wildcard form. Generics are erased,
            // so nothing is checked at run time, and the factory must really build the fragment
            // type named in Pane<...>.
            this.paneFactory = (Function1<WorkflowPaneId, F>) paneFactory;
        }

        /**
         * Pane step whose factory yields a ButtonPaneFragment. Its constructor, getPane, equals,
         * hashCode and toString set the pattern that every later subclass repeats with its own
         * factory, fragment type and label.
         */
        public static final class Button extends Pane<ButtonPaneFragment> {
            public final WorkflowPaneId pane;

            public Button(WorkflowPaneId workflowPaneId) {
                // A fresh ButtonPaneFactory is built for each action, with
                // WorkflowPaneFactory.INSTANCE as its bound receiver. super runs first, so this
                // happens even when the pane id is null and the check below then throws.
                super(new ButtonPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality needs the exact same class and equal pane ids, and it ignores
                // paneFactory. For example, two Button actions built from equal ids are equal even
                // though each holds its own factory object, while a Button and a ButtonList with
                // that id are not.
                return (obj instanceof Button) && Intrinsics.areEqual(this.pane, ((Button) obj).pane);
            }

            @Override
            public int hashCode() {
                // Hashes only the pane id, which matches equals. pane is not null after the
                // constructor check, so this call does not throw. Different Pane subclasses with
                // the same id share a hash code yet stay unequal.
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "Button(pane=" + this.pane + ")";
            }
        }

        /**
         * Same shape as Button, except that the factory builds a ButtonListPaneFragment.
         */
        public static final class ButtonList extends Pane<ButtonListPaneFragment> {
            public final WorkflowPaneId pane;

            public ButtonList(WorkflowPaneId workflowPaneId) {
                // Each ButtonList construction makes its own ButtonListPaneFactory, so no factory
                // object is shared between two actions.
                super(new ButtonListPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Because ButtonList is final, instanceof admits only another ButtonList. A
                // ButtonWithWebview holding the same id is unequal.
                return (obj instanceof ButtonList) && Intrinsics.areEqual(this.pane, ((ButtonList) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "ButtonList(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a ButtonWithWebviewPaneFragment, following the Button
         * pattern.
         */
        public static final class ButtonWithWebview extends Pane<ButtonWithWebviewPaneFragment> {
            public final WorkflowPaneId pane;

            public ButtonWithWebview(WorkflowPaneId workflowPaneId) {
                super(new ButtonWithWebviewPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Same identity shortcut and then class-and-id comparison as Button. The null
                // check on pane in the constructor means areEqual never sees a null on this side.
                return (obj instanceof ButtonWithWebview) && Intrinsics.areEqual(this.pane, ((ButtonWithWebview) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "ButtonWithWebview(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step for a GridSelectionPaneFragment. Building this action only creates the
         * factory; the fragment appears only when paneFactory is invoked.
         */
        public static final class GridSelection extends Pane<GridSelectionPaneFragment> {
            public final WorkflowPaneId pane;

            public GridSelection(WorkflowPaneId workflowPaneId) {
                super(new GridSelectionPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof GridSelection) && Intrinsics.areEqual(this.pane, ((GridSelection) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "GridSelection(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields an OAuthPaneFragment. It is a separate class from
         * HeadlessOAuth, so the two never compare equal, even for the same id.
         */
        public static final class OAuth extends Pane<OAuthPaneFragment> {
            public final WorkflowPaneId pane;

            public OAuth(WorkflowPaneId workflowPaneId) {
                super(new OAuthPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OAuth) && Intrinsics.areEqual(this.pane, ((OAuth) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "OAuth(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step for an OrderedListPaneFragment, following the Button pattern.
         */
        public static final class OrderedList extends Pane<OrderedListPaneFragment> {
            public final WorkflowPaneId pane;

            public OrderedList(WorkflowPaneId workflowPaneId) {
                super(new OrderedListPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OrderedList) && Intrinsics.areEqual(this.pane, ((OrderedList) obj).pane);
            }

            @Override
            public int hashCode() {
                // Relies on WorkflowPaneId keeping hashCode consistent with its equals, since both
                // methods here delegate to the id.
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "OrderedList(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a CredentialsPaneFragment.
         */
        public static final class Credentials extends Pane<CredentialsPaneFragment> {
            public final WorkflowPaneId pane;

            public Credentials(WorkflowPaneId workflowPaneId) {
                // CredentialsPaneFactory is the factory that matches F here. Because of the
                // unchecked cast in Pane, passing a factory for another fragment type would not
                // fail at construction.
                super(new CredentialsPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Credentials) && Intrinsics.areEqual(this.pane, ((Credentials) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "Credentials(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a ButtonWithAccordionPaneFragment.
         */
        public static final class ButtonWithAccordion extends Pane<ButtonWithAccordionPaneFragment> {
            public final WorkflowPaneId pane;

            public ButtonWithAccordion(WorkflowPaneId workflowPaneId) {
                super(new ButtonWithAccordionPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ButtonWithAccordion) && Intrinsics.areEqual(this.pane, ((ButtonWithAccordion) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "ButtonWithAccordion(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a ButtonWithCardsPaneFragment.
         */
        public static final class ButtonWithCards extends Pane<ButtonWithCardsPaneFragment> {
            public final WorkflowPaneId pane;

            public ButtonWithCards(WorkflowPaneId workflowPaneId) {
                super(new ButtonWithCardsPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ButtonWithCards) && Intrinsics.areEqual(this.pane, ((ButtonWithCards) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "ButtonWithCards(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a ButtonWithTablePaneFragment.
         */
        public static final class ButtonWithTable extends Pane<ButtonWithTablePaneFragment> {
            public final WorkflowPaneId pane;

            public ButtonWithTable(WorkflowPaneId workflowPaneId) {
                super(new ButtonWithTablePaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ButtonWithTable) && Intrinsics.areEqual(this.pane, ((ButtonWithTable) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "ButtonWithTable(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a ConsentPaneFragment.
         */
        public static final class ConsentPane extends Pane<ConsentPaneFragment> {
            public final WorkflowPaneId pane;

            public ConsentPane(WorkflowPaneId workflowPaneId) {
                super(new ConsentPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ConsentPane) && Intrinsics.areEqual(this.pane, ((ConsentPane) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                // The label here is Consent rather than the class name ConsentPane, so text output
                // reads Consent(pane=...).
                return "Consent(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a SearchAndSelectPaneFragment.
         */
        public static final class SearchAndSelect extends Pane<SearchAndSelectPaneFragment> {
            public final WorkflowPaneId pane;

            public SearchAndSelect(WorkflowPaneId workflowPaneId) {
                super(new SearchAndSelectPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof SearchAndSelect) && Intrinsics.areEqual(this.pane, ((SearchAndSelect) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "SearchAndSelect(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a UserInputPaneFragment.
         */
        public static final class UserInput extends Pane<UserInputPaneFragment> {
            public final WorkflowPaneId pane;

            public UserInput(WorkflowPaneId workflowPaneId) {
                super(new UserInputPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof UserInput) && Intrinsics.areEqual(this.pane, ((UserInput) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "UserInput(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a HeadlessOAuthPaneFragment, and it is kept distinct from
         * OAuth by class.
         */
        public static final class HeadlessOAuth extends Pane<HeadlessOAuthPaneFragment> {
            public final WorkflowPaneId pane;

            public HeadlessOAuth(WorkflowPaneId workflowPaneId) {
                super(new HeadlessOAuthPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof HeadlessOAuth) && Intrinsics.areEqual(this.pane, ((HeadlessOAuth) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "HeadlessOAuth(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a UserSelectionPaneFragment.
         */
        public static final class UserSelection extends Pane<UserSelectionPaneFragment> {
            public final WorkflowPaneId pane;

            public UserSelection(WorkflowPaneId workflowPaneId) {
                super(new UserSelectionPaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof UserSelection) && Intrinsics.areEqual(this.pane, ((UserSelection) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "UserSelection(pane=" + this.pane + ")";
            }
        }

        /**
         * Pane step whose factory yields a ChallengePaneFragment, the last of the pane kinds here,
         * with the same equality and hashing rules as Button.
         */
        public static final class Challenge extends Pane<ChallengePaneFragment> {
            public final WorkflowPaneId pane;

            public Challenge(WorkflowPaneId workflowPaneId) {
                super(new ChallengePaneFactory(WorkflowPaneFactory.INSTANCE), null);
                Intrinsics.checkNotNullParameter(workflowPaneId, "pane");
                this.pane = workflowPaneId;
            }

            @Override // com.pelleza.internal.Action.Pane
            public WorkflowPaneId getPane() {
                return this.pane;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Challenge) && Intrinsics.areEqual(this.pane, ((Challenge) obj).pane);
            }

            @Override
            public int hashCode() {
                return this.pane.hashCode();
            }

            @Override
            public String toString() {
                return "Challenge(pane=" + this.pane + ")";
            }
        }
    }
}

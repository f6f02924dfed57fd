/*
 * Shows the chosen invitees as a horizontal row of avatar items followed by a search field, and
 * keeps that row in step with an InviteeAdapter. The child views are found by id after inflation,
 * so setInvitees must be called after that. From then on, each insert or remove the adapter
 * reports adds or removes the item view at the same index, which keeps container children aligned
 * with adapter positions. Clicking an item, or pressing delete twice on an empty search field,
 * removes an invitee through the adapter, and the resulting notification updates the views.
 */
package com.cisco.jabber.im.startchat;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v7.widget.m;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.Attrs;
import com.cisco.im.R;
import com.cisco.jabber.contact.ContactNames;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.widgets.BlockableAvatarFrameLayout;
import com.cisco.jabber.widget.observable.InviteeAdapter;
import com.cisco.jabber.widget.observable.ObservableList.InviteeDataObserver;

/**
 * A To control that shows the invitees as avatar items followed by a search field.
 * Items are added and removed as the bound {@link InviteeAdapter} changes.
 * Bind this control by calling {@link #setInvitees(InviteeAdapter)}.
 */
public class ToView extends LinearLayout {
    private Scroller scroller;
    private LinearLayout container;
    private Searcher searcher;
    private InviteeAdapter invitees;
    private QueryTextListener queryTextListener;

    public ToView(Context context) {
        super(context);
    }

    public ToView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ToView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The inflated layout must provide views with these ids and types; the observer, the click
        // handling and the hint updates all use them.
        scroller = (Scroller) findViewById(R.id.scroller);
        container = (LinearLayout) findViewById(R.id.container);
        searcher = (Searcher) findViewById(R.id.searcher);
    }

    /**
     * Registers a listener for changes to the query text.
     */
    public void setOnQueryTextListener(QueryTextListener listener) {
        queryTextListener = listener;
    }

    private void notifyQueryChanged(CharSequence query) {
        if (queryTextListener != null) {
            queryTextListener.onQueryTextChange(query);
        }
    }

    /**
     * Binds the list of invitees; this control follows its changes.
     */
    public void setInvitees(InviteeAdapter invitees) {
        this.invitees = invitees;

        // This observer is the only place that creates or removes item views, so every change to
        // the row has to go through the adapter.
        this.invitees.registerObserver(new InviteeDataObserver() {
            @Override
            public void onItemRemoved(int position, Object item) {
                // The item is cast to Contact, so the adapter must hold Contact objects.
                removeItemView(position, (Contact) item);
            }

            @Override
            public void onItemInserted(int position, Object item) {
                addItemView(position, (Contact) item);
            }

            // Bulk changes are ignored; the row follows only per-item insert and remove
            // notifications.
            @Override
            public void onChanged() {
            }

            public void addItemView(int position, Contact contact) {
                // Clears the delete mark on the current last item, so a pending second backspace
                // cannot remove it once something new has been added.
                clearPreDelete();

                // The view is inflated without being attached so it can be inserted at the
                // adapter's position instead of appended.
                ToItemView itemView = (ToItemView) LayoutInflater.from(getContext()).inflate(R.layout.start_chat_to_item, container, false);
                itemView.setOnClickListener(itemClickListener);
                itemView.bindContact(contact);
                itemView.setContentDescription(getResources().getString(R.string.to_item_view_content_description, contact.getDisplayName()));

                container.addView(itemView, position);
                // This only sets a flag; the scroller acts on it during its next layout pass.
                scroller.requestScrollToEnd();

                refreshSearchHint();
            }

            public void removeItemView(int position, Contact contact) {
                // This works because each container child sits at the same index as its invitee in
                // the adapter.
                container.removeViewAt(position);

                refreshSearchHint();
            }
        });
    }

    private final OnClickListener itemClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // The view's index in the container equals its adapter position. Removing it there
            // fires onItemRemoved, which then drops this view.
            invitees.removeAt(container.indexOfChild(v));
        }
    };

    /**
     * Sets the text of the internal searcher.
     */
    public void setQuery(CharSequence query) {
        // Setting the text runs the searcher's TextWatcher, so the query listener is notified just
        // as for typed text.
        searcher.setText(query);
    }

    private void refreshSearchHint() {
        // Uses the primary hint while no invitees are chosen and the secondary hint once there is
        // at least one.
        searcher.updateHint(invitees.isEmpty());
    }

    /**
     * Deletion takes two steps: the first call marks the last item, and a second call while it is
     * still marked removes the last invitee from the adapter. Nothing happens when the row is
     * empty.
     */
    private void handleBackspace() {
        ToItemView toItemView = getLastToItemView();
        if (toItemView == null) {
            return;
        }

        scroller.scrollToEnd(); // ensure this To Item is visible to the user so they know what we are about to do

        if (toItemView.isPreDelete()) {
            // The last adapter position matches the last item view, which is the one that was
            // marked.
            invitees.removeAt(invitees.size() - 1);
        } else {
            toItemView.setPreDel(true);
        }
    }

    /**
     * Called when text is typed or an item is added, so the mark from a first backspace is dropped
     * before it can lead to a removal.
     */
    void clearPreDelete() {
        ToItemView toItemView = getLastToItemView();
        if (toItemView != null && toItemView.isPreDelete()) {
            toItemView.setPreDel(false);
        }
    }

    private ToItemView getLastToItemView() {
        // ViewGroup.getChildAt returns null for index -1, so an empty row gives null; every child
        // is assumed to be a ToItemView.
        return (ToItemView) container.getChildAt(container.getChildCount() - 1);
    }

    /**
     * A horizontal scroller whose measured size can be capped by a maximum width and height read
     * from style attributes. It can scroll to its right end at once or after its next layout.
     */
    @SuppressLint("Instantiatable")
    private static class Scroller extends HorizontalScrollView {
        private int maxWidth = -1; // unlimited until loaded from xml
        private int maxHeight = -1; // unlimited until loaded from xml
        private boolean scrollToEndPending; // scroll to end on the next layout pass

        public Scroller(Context context) {
            super(context);

            readStyleAttributes(context, null, 0, 0);
        }

        public Scroller(Context context, AttributeSet attrs) {
            super(context, attrs);

            readStyleAttributes(context, attrs, 0, 0);
        }

        public Scroller(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);

            readStyleAttributes(context, attrs, defStyle, 0);
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public Scroller(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);

            readStyleAttributes(context, attrs, defStyleAttr, defStyleRes);
        }

        private void readStyleAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            // Index 0 of this styleable holds the maximum width and index 1 the maximum height. An
            // absent value keeps the -1 default, and the TypedArray is recycled after reading.
            final TypedArray a = context.obtainStyledAttributes(attrs, Attrs.StyleableAttributes.Scroller, defStyleAttr, defStyleRes);

            if (a.hasValue(0)) {
                maxWidth = a.getDimensionPixelSize(0, -1);
            }
            if (a.hasValue(1)) {
                maxHeight = a.getDimensionPixelSize(1, -1);
            }

            a.recycle();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The content is measured first, then each dimension is clamped to its cap; e.g. a
            // measured width of 900 px with a cap of 600 becomes 600, while a cap of -1 leaves
            // 900.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            int width = getMeasuredWidth();
            if (maxWidth > -1) {
                width = Math.min(width, maxWidth);
            }

            int height = getMeasuredHeight();
            if (maxHeight > -1) {
                height = Math.min(height, maxHeight);
            }

            setMeasuredDimension(width, height);
        }

        public void scrollToEnd() {
            fullScroll(FOCUS_RIGHT);
        }

        public void requestScrollToEnd() {
            scrollToEndPending = true;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);

            // Scrolling is deferred until the newly added item has been laid out
            if (scrollToEndPending) {
                // The flag is cleared first so each request causes one scroll, not one on every
                // later layout.
                scrollToEndPending = false;
                fullScroll(FOCUS_RIGHT);
            }
        }
    }

    /**
     * A search field placed directly inside ToView. It forwards query changes, turns delete
     * presses on empty text into backspace handling for the row, and switches between two hints
     * depending on whether any invitees exist.
     */
    @SuppressLint("Instantiatable")
    private static class Searcher extends m {
        private CharSequence primaryHint;
        private CharSequence secondaryHint;

        public Searcher(Context context) {
            super(context);

            readStyleAttributes(context, null, 0);
        }

        public Searcher(Context context, AttributeSet attrs) {
            super(context, attrs);

            readStyleAttributes(context, attrs, 0);
        }

        public Searcher(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);

            readStyleAttributes(context, attrs, defStyle);
        }

        /**
         * Reads the primary hint from index 0 and the secondary hint from index 1; either stays
         * null when it is not set. Each constructor calls this method once, so one TextWatcher is
         * attached per field.
         */
        private void readStyleAttributes(Context context, AttributeSet attrs, int defStyle) {
            final TypedArray a = context.obtainStyledAttributes(attrs, Attrs.StyleableAttributes.Searcher, defStyle, 0);

            if (a.hasValue(0)) {
                primaryHint = a.getText(0);
            }
            if (a.hasValue(1)) {
                secondaryHint = a.getText(1);
            }

            a.recycle();

            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any non-empty text drops the delete mark, and every change, including one to
                    // empty text, goes to the query listener.
                    if (s.length() > 0) {
                        getToView().clearPreDelete();
                    }
                    getToView().notifyQueryChanged(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // Starts with the primary hint, which matches an empty invitee list.
            updateHint(true);
        }

        @Override
        public boolean onKeyPreIme(int keyCode, KeyEvent event) {
            // Key events are handled here before the IME sees them; a delete on an empty field is
            // consumed here so that onKeyDown does not handle the same press a second time.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && getText().length() == 0) {
                handleKeyCode(keyCode);
                return true;
            }

            return super.onKeyPreIme(keyCode, event);
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // Only a delete with empty text does anything here, and every key still reaches the
            // default handling afterwards.
            handleKeyCode(keyCode);

            return super.onKeyDown(keyCode, event);
        }

        @Override
        public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
            InputConnection conn = super.onCreateInputConnection(editorInfo);

            // Wraps the connection the superclass creates; every call other than a one-character
            // backward delete passes through unchanged.
            return new InputConnectionWrapper(conn, true) {
                @Override
                public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                    // detect the del key of a software keyboard and send it as key events
                    if (beforeLength == 1 && afterLength == 0) {
                        // Returns true only if both the down and the up event were sent.
                        return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                                && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                    }

                    return super.deleteSurroundingText(beforeLength, afterLength);
                }
            };
        }

        private void handleKeyCode(int keyCode) {
            // if backspace and empty input, clear the last item
            if (keyCode == KeyEvent.KEYCODE_DEL && getText().length() == 0) {
                getToView().handleBackspace();
            }
        }

        public void updateHint(boolean lookingForContacts) {
            setHint(lookingForContacts ? primaryHint : secondaryHint);
        }

        private ToView getToView() {
            // Assumes the direct parent is a ToView, so the field cannot be nested inside another
            // container.
            return (ToView) getParent();
        }
    }

    /**
     * The avatar item for one invitee, with a mask overlay that shows either the contact's label
     * when the contact is blocked or a delete marker while the item is marked. It must be inflated
     * from a layout that holds the avatar and mask ids before bindContact or setPreDel is called.
     */
    public static class ToItemView extends FrameLayout {
        private String contactName;
        private BlockableAvatarFrameLayout avatarView;
        private TextView maskView;
        private boolean preDelete;
        private boolean blocked;

        public ToItemView(Context context) {
            super(context);
        }

        public ToItemView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public ToItemView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public ToItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        protected void onFinishInflate() {
            super.onFinishInflate();

            avatarView = (BlockableAvatarFrameLayout) findViewById(R.id.avatar);
            maskView = (TextView) findViewById(R.id.mask);

            avatarView.disableClickDescription();
        }

        public void bindContact(Contact contact) {
            // The provider returns the blocked state and the avatar bitmap together in one Pair.
            Pair<Boolean, Bitmap> result = JcfServiceManager.getInstance().getServices().getContactAvatarProvider().getAvatarWithBlockedState(contact);

            avatarView.setAvatar(contact, result.second /* avatar */);

            blocked = result.first /* isBlocked */;
            contactName = ContactNames.getAvatarLabel(contact);

            updateMask();
        }

        public void setPreDel(boolean preDelete) {
            // Calling again with the same value leaves the mask unchanged.
            if (this.preDelete != preDelete) {
                this.preDelete = preDelete;

                updateMask();
            }
        }

        public boolean isPreDelete() {
            return preDelete;
        }

        private void updateMask() {
            // The delete mark takes priority over the blocked state. A marked item shows the
            // delete background with no text, and a blocked item shows the normal mask with the
            // contact label.
            if (blocked || preDelete) {
                maskView.setVisibility(VISIBLE);
                maskView.setBackgroundResource(preDelete ? R.drawable.start_chat_to_item_mask_del : R.drawable.start_chat_to_item_mask);
                maskView.setText(preDelete ? null : contactName);
            } else {
                // INVISIBLE keeps the mask's space in the layout, unlike GONE.
                maskView.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Callback for changes to the query text typed into the searcher.
     */
    public interface QueryTextListener {
        void onQueryTextChange(CharSequence query);
    }
}

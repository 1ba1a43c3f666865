/*
 * Implements a three-argument function whose behaviour is fixed by slotIndex. invoke casts its
 * arguments for that slot and hands them to a helper or to an inline body, and each helper
 * switches on slotIndex again to pick its branch. Slots 0 and 1 measure a child with padding,
 * slots 2 to 9 compute intrinsic sizes, slots 10 and 21 build modifiers, and the remaining slots
 * emit UI through the composer passed as the second argument. The composable bodies share one
 * rule. When the changed flags, masked with 0x51 (or with 0x5b in renderContent), equal a fixed
 * value and the composer's C() returns true, the body calls O() and returns without emitting.
 */
package app.favorites;

import androidx.compose.ui.platform.r2_2;

import c0.k4_2;
import c0.q4_2;

import com.app.foodseasons.R;

import e0.n2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Several composable and layout bodies share this class; slotIndex selects the one that runs.
public final class SlotContentLambda extends Lambda implements Function3 {
    /**
     * There is one shared instance per slot. Because invoke and each helper fall through to a
     * default branch, any index without its own case (SLOT_29, for example) renders the
     * about-and-disclaimer column in renderListItem.
     */
    public static final SlotContentLambda SLOT_0 = new SlotContentLambda(0);
    public static final SlotContentLambda SLOT_1 = new SlotContentLambda(1);
    public static final SlotContentLambda SLOT_2 = new SlotContentLambda(2);
    public static final SlotContentLambda SLOT_3 = new SlotContentLambda(3);
    public static final SlotContentLambda SLOT_4 = new SlotContentLambda(4);
    public static final SlotContentLambda SLOT_5 = new SlotContentLambda(5);
    public static final SlotContentLambda SLOT_6 = new SlotContentLambda(6);
    public static final SlotContentLambda SLOT_7 = new SlotContentLambda(7);
    public static final SlotContentLambda SLOT_8 = new SlotContentLambda(8);
    public static final SlotContentLambda SLOT_9 = new SlotContentLambda(9);
    public static final SlotContentLambda SLOT_10 = new SlotContentLambda(10);
    public static final SlotContentLambda SLOT_11 = new SlotContentLambda(11);
    public static final SlotContentLambda SLOT_12 = new SlotContentLambda(12);
    public static final SlotContentLambda SLOT_13 = new SlotContentLambda(13);
    public static final SlotContentLambda SLOT_14 = new SlotContentLambda(14);
    public static final SlotContentLambda SLOT_15 = new SlotContentLambda(15);
    public static final SlotContentLambda SLOT_16 = new SlotContentLambda(16);
    public static final SlotContentLambda SLOT_17 = new SlotContentLambda(17);
    public static final SlotContentLambda SLOT_18 = new SlotContentLambda(18);
    public static final SlotContentLambda SLOT_19 = new SlotContentLambda(19);
    public static final SlotContentLambda SLOT_20 = new SlotContentLambda(20);
    public static final SlotContentLambda SLOT_21 = new SlotContentLambda(21);
    public static final SlotContentLambda SLOT_22 = new SlotContentLambda(22);
    public static final SlotContentLambda SLOT_23 = new SlotContentLambda(23);
    public static final SlotContentLambda SLOT_24 = new SlotContentLambda(24);
    public static final SlotContentLambda SLOT_25 = new SlotContentLambda(25);
    public static final SlotContentLambda SLOT_26 = new SlotContentLambda(26);
    public static final SlotContentLambda SLOT_27 = new SlotContentLambda(27);
    public static final SlotContentLambda SLOT_28 = new SlotContentLambda(28);
    public static final SlotContentLambda SLOT_29 = new SlotContentLambda(29);
    /**
     * Read in invoke and again inside each helper. A helper called on an instance whose index has
     * no case of its own runs that helper's default branch; for example, renderContent on SLOT_0
     * runs the slot 15 body.
     */
    public final int slotIndex;

    public SlotContentLambda(int slotIndex) {
        // An arity of 3 matches Function3, so the Kotlin Lambda base reports three parameters.
        super(3);
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int selector = this.slotIndex;
        // Returned by every slot that emits content rather than producing a value; slots 0 to 10
        // and 21 return their own result instead.
        Unit success = Unit.INSTANCE;
        switch (selector) {
            case 0:
                // arg3 arrives as a d2.a_2 wrapper, and only its long field a is passed on as the
                // constraints; slots 0 and 1 differ only inside measurePadded.
                return measurePadded((j1.n0_2) arg1, (j1.j0_2) arg2,
                        ((d2.a_2) arg3).a);

            case 1:
                return measurePadded((j1.n0_2) arg1, (j1.j0_2) arg2,
                        ((d2.a_2) arg3).a);

            case 2:
                // arg2 and arg3 may be any Number and are narrowed with intValue, so a Long or
                // Double is truncated rather than rejected; slots 2 to 9 differ only in what
                // intrinsicSize passes along.
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 3:
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 4:
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 5:
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 6:
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 7:
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 8:
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 9:
                return intrinsicSize((List) arg1,
                        ((Number) arg2).intValue(),
                        ((Number) arg3).intValue());

            case 10: {
                // arg3 is ignored here. The modifier and composer go to applyModifier, where slot
                // 10 takes a different branch from the one slot 21 reaches.
                r0.m_2 modifier = (r0.m_2) arg1;
                e0.j_2 composable = (e0.j_2) arg2;
                return applyModifier(modifier, composable);
            }

            case 11:
                // Slots 11 to 15 all run the same body in renderContent, and arg1 is the content
                // lambda that the body may invoke.
                renderContent((Function2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 12:
                renderContent((Function2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 13:
                renderContent((Function2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 14:
                renderContent((Function2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 15:
                renderContent((Function2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 16:
                // Slots 16 to 20 and 25 to 27 route here; inside renderActionButton, slotIndex
                // decides which string, if any, is drawn.
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 17:
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 18:
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 19:
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 20:
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 21: {
                r0.m_2 modifier = (r0.m_2) arg1;
                e0.j_2 composable = (e0.j_2) arg2;
                return applyModifier(modifier, composable);
            }

            case 22: {
                b3.l_2 stackEntry = (b3.l_2) arg1;
                e0.j_2 composable = (e0.j_2) arg2;
                ((Number) arg3).intValue();
                return success;
            }

            case 23:
                // Slots 23, 24 and the default case all go to renderListItem, which chooses among
                // a call to t4.a_2.q, a spacer of 40, and the about column.
                renderListItem((p.c_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 24:
                renderListItem((p.c_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 25:
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 26:
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 27:
                renderActionButton((o.r0_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;

            case 28: {
                o.u_2 cardScope = (o.u_2) arg1;
                e0.j_2 composable = (e0.j_2) arg2;
                int flags = ((Number) arg3).intValue();
                com.google.android.gms.internal.play_billing.a0.c0("$this$Card", cardScope);
                // Skip test: with flags 16, 16 & 0x51 is 16, so if C() returns true, O() is called
                // and nothing is drawn; with flags 17, the masked value is 17 and the card content
                // is emitted.
                if ((flags & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) composable;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return success;
                    }
                }
                e0.q_2 composerImpl = (e0.q_2) composable;

                // The keys -483455358, -1323940314 and 2058660585, the node steps and the closing
                // a1.j0_2.u call follow the same sequence as the default branch of renderListItem,
                // so both column layouts are built step for step alike.
                composerImpl.T(-483455358);

                // Base modifier for the column node and also the start of the image and text
                // modifiers below.
                r0.j_2 modifier = r0.j_2.b;

                // Measure policy built from the fixed arrangement o.h_2.c and o6.t_2.q; the
                // default branch of renderListItem passes a spaced arrangement in the first
                // position instead.
                j1.k0_2 columnPolicy = o.t_2.a(o.h_2.c, o6.t_2.q, composerImpl);

                composerImpl.T(-1323940314);

                // Read before W() and the node calls, then compared with E() in the reconcile test
                // below.
                int group = composerImpl.P;

                e0.p1_2 localProvider = composerImpl.o();

                l1.i_2.c.getClass();

                l1.g_2 factory = l1.h_2.b;

                m0.d_2 layoutNode = androidx.compose.ui.layout.a_2.k(modifier);

                // If the composer's field a is not an e0.d_2, f6.i_2.i0() runs and throw null
                // raises a NullPointerException should i0 return, so no node is emitted.
                if (!(composerImpl.a instanceof e0.d_2)) {
                    f6.i_2.i0();
                    throw null;
                }

                composerImpl.W();

                // The O flag picks the path: when it is true the node factory is passed to n,
                // otherwise i0() is called with no factory.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.i0();
                }

                // E1 stores the column policy here and the local provider on the next line, each
                // paired with its own l1.h_2 key.
                com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, columnPolicy, l1.h_2.f);
                com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, localProvider, l1.h_2.e);
                a1.g0_2 reconcile = l1.h_2.i;

                // a1.j0_2.n runs when O is true or when a0.K reports that E() differs from group;
                // for group 7 with E() already 7 and O false, the call is skipped.
                if (composerImpl.O
                        || !com.google.android.gms.internal.play_billing.a0.K(composerImpl.E(), group)) {
                    a1.j0_2.n(group, composerImpl, group, reconcile);
                }

                n2_2 layoutContent = new n2_2(composerImpl);
                // Emits the node's content with the composer wrapped in n2_2; the image and text
                // below are its children, and the a1.j0_2.u call ends them.
                a1.j0_2.p(0, layoutNode, layoutContent, composerImpl, 2058660585);

                // The painter is loaded from the libcollection drawable through the composer, and
                // it is drawn below with scale p4.j_2.u and no content description.
                z0.b_2 painter = t4.a_2.r1(R.drawable.libcollection, composerImpl);
                a.a_2 scale = p4.j_2.u;

                // Image clipped with rounded top corners, 200 high
                r0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.ui.draw.a_2.b(modifier, new v.e_2(
                                new v.c_2(30),
                                new v.c_2(30),
                                new v.c_2(0),
                                new v.c_2(0)
                        )),
                        200
                );

                androidx.compose.foundation.a_2.b(
                        painter,
                        null,
                        imageModifier,
                        null,
                        scale,
                        0f,
                        null,
                        composerImpl,
                        24632,
                        0x68
                );

                // Derived from the bare base modifier rather than from imageModifier, so the
                // image's clip and height do not reach the text.
                r0.m_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 15, 10);


                // Shows the fullversion_unlocked string with its style taken from field j of
                // b0_2.J0(composerImpl).
                k4_2.b(
                        f6.i_2.A0(R.string.fullversion_unlocked, composerImpl),
                        textModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        com.google.android.gms.internal.play_billing.b0_2.J0(composerImpl).j,
                        composerImpl,
                        0,
                        0,
                        32764
                );

                a1.j0_2.u(composerImpl, false, true, false, false);
                return success;
            }

            default:
                renderListItem((p.c_2) arg1, (e0.j_2) arg2, ((Number) arg3).intValue());
                return success;
        }
    }

    /**
     * Each slot passes a fixed pair of i.n_2 constants and two flags to a_2.c. Slots 2 to 5 pass 1
     * first and slots 6 to 9 pass 2; the second flag is 2 on even slots and 1 on odd ones. For
     * example, slot 7 passes w, x, width, height, 2, 1. The default branch serves slot 9 and any
     * index without its own case.
     */
    public final Integer intrinsicSize(List list, int width, int height) {
        switch (this.slotIndex) {
            case 2:  {
                i.n_2 preferred = i.n_2.m;
                i.n_2 resized  = i.n_2.n;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 1, 2);
            }

            case 3:  {
                i.n_2 preferred = i.n_2.o;
                i.n_2 resized  = i.n_2.p;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 1, 1);
            }

            case 4:  {
                i.n_2 preferred = i.n_2.q;
                i.n_2 resized  = i.n_2.r;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 1, 2);
            }

            case 5:  {
                i.n_2 preferred = i.n_2.s;
                i.n_2 resized  = i.n_2.t;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 1, 1);
            }

            case 6:  {
                i.n_2 preferred = i.n_2.u;
                i.n_2 resized  = i.n_2.v;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 2, 2);
            }

            case 7:  {
                i.n_2 preferred = i.n_2.w;
                i.n_2 resized  = i.n_2.x;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 2, 1);
            }

            case 8:  {
                i.n_2 preferred = i.n_2.y;
                i.n_2 resized  = i.n_2.z;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 2, 2);
            }

            default:  {
                i.n_2 preferred = i.n_2.A;
                i.n_2 resized  = i.n_2.B;
                return androidx.compose.foundation.layout.a_2.c(list, preferred, resized, width, height, 2, 1);
            }
        }
    }

    /**
     * Slot 10 wraps a draw block, built from a color read through the composer, in a remembered
     * value. The default branch, reached by slot 21, chooses between a c0.y1_2 element and the
     * bare base modifier.
     */
    public final r0.m_2 applyModifier(r0.m_2 modifier, e0.j_2 cans) {
        switch (this.slotIndex) {
            case 10: {
                e0.q_2 composerImpl = (e0.q_2) cans;
                // Opens the outer group, which the second u(false) below closes; 1157296644 opens
                // the inner group, which the first u(false) closes.
                composerImpl.T(-2126899193);
                // Reads the y.u0_2 value stored under y.v0_2.a and keeps its long field a as the
                // color.
                long color = ((y.u0_2) composerImpl.l(y.v0_2.a)).a;
                w0.s_2 inverseSurfaceColor = new w0.s_2(color);

                composerImpl.T(1157296644);
                boolean nestedChanged = composerImpl.g(inverseSurfaceColor);

                Object obj = composerImpl.E();

                // Cached draw block is rebuilt only when the color changed or nothing is remembered yet
                if (nestedChanged || obj == p4.j_2.p) {
                    // A new draw block is built for the current color and stored with g0.
                    obj = new w.b_2(color, 0);
                    composerImpl.g0(obj);
                }

                composerImpl.u(false);

                // Chains the draw modifier made from the cached block onto the incoming modifier;
                // obj must be a Function1, or the cast throws a ClassCastException.
                r0.m_2 inner = modifier.e(
                        androidx.compose.ui.draw.a_2.e((Function1) obj)
                );

                composerImpl.u(false);
                return inner;
            }

            default: {
                // The receiver name and modifier are passed first; in this branch the incoming
                // modifier is not chained into either result.
                com.google.android.gms.internal.play_billing.a0.c0("$this$composed", modifier);

                e0.q_2 composerImpl = (e0.q_2) cans;

                composerImpl.T(-1937671640);

                r0.m_2 result;

                boolean bool = (Boolean) composerImpl.l(q4_2.a);

                // When the q4_2.a value is true, the result is a c0.y1_2 built from r2_2.f() of
                // the l1_2.p value; otherwise r0.j_2.b is returned.
                if (bool) {
                    long size = ((r2_2) composerImpl.l(androidx.compose.ui.platform.l1_2.p)).f();

                    result = new c0.y1_2(size);

                } else {
                    result = r0.j_2.b;
                }

                // Closes the group opened by T(-1937671640) in both outcomes.
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * All five branches run the same steps. If changed has no bits in 0xe, the result of
     * i(textRow) adds 4 when true and 2 when false. The body is skipped when flags & 0x5b equals
     * 18 and C() is true; otherwise textRow gets the composer and flags & 0xe. Examples: changed
     * 16 with i false gives 18, a skip candidate; changed 16 with i true gives 20, which masks to
     * 16, so textRow runs with 4; changed 0 with i false runs it with 2.
     */
    public final void renderContent(Function2 textRow, e0.j_2 value, int changed) {
        int selector = this.slotIndex;
        int flags;

        switch (selector) {
            case 11:
                flags = changed;
                if ((flags & 0xe) == 0) {
                    flags |= !((e0.q_2) value).i(textRow) ? 2 : 4;
                }
                if ((flags & 0x5b) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                textRow.invoke(value, flags & 0xe);
                return;

            case 12:
                flags = changed;
                if ((flags & 0xe) == 0) {
                    flags |= !((e0.q_2) value).i(textRow) ? 2 : 4;
                }
                if ((flags & 0x5b) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                textRow.invoke(value, flags & 0xe);
                return;

            case 13:
                flags = changed;
                if ((flags & 0xe) == 0) {
                    flags |= !((e0.q_2) value).i(textRow) ? 2 : 4;
                }
                if ((flags & 0x5b) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                textRow.invoke(value, flags & 0xe);
                return;

            case 14:
                flags = changed;
                if ((flags & 0xe) == 0) {
                    flags |= !((e0.q_2) value).i(textRow) ? 2 : 4;
                }
                if ((flags & 0x5b) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                textRow.invoke(value, flags & 0xe);
                return;

            default:
                flags = changed;
                if ((flags & 0xe) == 0) {
                    flags |= !((e0.q_2) value).i(textRow) ? 2 : 4;
                }
                if ((flags & 0x5b) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                textRow.invoke(value, flags & 0xe);
                return;
        }
    }

    /**
     * Each branch first passes its receiver name and scope to a0.c0. Branch 25 draws the delete
     * string, branch 26 draws cancel, and the default (27 and any index without its own case)
     * draws add_favs. Each of these three is skipped when changed & 0x51 is 16 and C() is true;
     * for example, changed 16 skips and changed 17 draws.
     */
    public final void renderActionButton(o.r0_2 buttonScope, e0.j_2 value, int changed) {
        switch (this.slotIndex) {
            case 16:
                com.google.android.gms.internal.play_billing.a0.c0("$this$null", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;

            case 17:
                com.google.android.gms.internal.play_billing.a0.c0("$this$null", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;

            case 18:
                com.google.android.gms.internal.play_billing.a0.c0("$this$null", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;

            case 19:
                com.google.android.gms.internal.play_billing.a0.c0("$this$null", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;

            case 20:
                com.google.android.gms.internal.play_billing.a0.c0("$this$null", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return;

            case 25:
                com.google.android.gms.internal.play_billing.a0.c0("$this$TextButton", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // All three text branches use the same k4_2.b call, and only the string changes.
                // No style is passed and the mask is 65534, whereas the list-item texts pass a J0
                // style field with the mask 32766.
                k4_2.b(f6.i_2.A0(R.string.delete, value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, value, 0, 0, 65534);
                return;

            case 26:
                com.google.android.gms.internal.play_billing.a0.c0("$this$TextButton", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                k4_2.b(f6.i_2.A0(R.string.cancel, value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, value, 0, 0, 65534);
                return;

            default:
                com.google.android.gms.internal.play_billing.a0.c0("$this$Button", buttonScope);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                k4_2.b(f6.i_2.A0(R.string.add_favs, value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, value, 0, 0, 65534);
                return;
        }
    }

    /**
     * Slot 23 calls t4.a_2.q, slot 24 adds a spacer, and the default branch (slot 29 and any index
     * without its own case) builds a spaced column of about and disclaimer texts. Each branch
     * first passes its receiver to a0.c0 and returns after O() when changed & 0x51 is 16 and C()
     * is true.
     */
    public final void renderListItem(p.c_2 lazyItem, e0.j_2 value, int changed) {
        // Shared base modifier, used for the spacer in slot 24 and for the column node and its
        // spacer in the default branch.
        r0.j_2 modifier = r0.j_2.b;

        int selector = this.slotIndex;

        switch (selector) {
            case 23: {
                com.google.android.gms.internal.play_billing.a0.c0("$this$item", lazyItem);

                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                // The arguments false, null, 0 and the mask 3 are passed as they stand, with the
                // composer as value.
                t4.a_2.q(false, null, value, 0, 3);
                return;
            }

            case 24: {
                com.google.android.gms.internal.play_billing.a0.c0("$this$item", lazyItem);

                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                // 40 goes in the second float position of a_2.n, the same position the default
                // branch fills with spacing; a_2.b then emits the spacer.
                float topPadding = 40;

                r0.m_2 spacerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0f, topPadding, 0f, 0f, 13);

                androidx.compose.foundation.layout.a_2.b(spacerModifier, value);
                return;
            }

            default:
                com.google.android.gms.internal.play_billing.a0.c0("$this$item", lazyItem);
                if ((changed & 0x51) == 16) {
                    e0.q_2 composerImpl = (e0.q_2) value;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }


                // Used twice: as the gap of the arrangement from o.h_2.g and as the spacer value
                // before the disclaimer title, so changing it moves both.
                float spacing = 5;

                o.f_2 columnPolicy = o.h_2.g(spacing);

                e0.q_2 composer = (e0.q_2) value;
                // Uses the same group keys and node steps as the card column in slot 28; only the
                // arrangement passed to o.t_2.a differs.
                composer.T(-483455358);

                j1.k0_2 columnPolicy2 = o.t_2.a(columnPolicy, o6.t_2.q, composer);

                composer.T(-1323940314);

                int group = composer.P;

                e0.p1_2 localProvider = composer.o();

                l1.i_2.c.getClass();

                l1.g_2 factory = l1.h_2.b;

                m0.d_2 layoutNode = androidx.compose.ui.layout.a_2.k(modifier);

                // Same guard as in slot 28: a composer whose field a is not an e0.d_2 ends in
                // throw null before any node is emitted.
                if (!(composer.a instanceof e0.d_2)) {
                    f6.i_2.i0();
                    throw null;
                }

                composer.W();

                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.i0();
                }

                com.google.android.gms.internal.play_billing.b0_2.E1(composer, columnPolicy2, l1.h_2.f);
                com.google.android.gms.internal.play_billing.b0_2.E1(composer, localProvider, l1.h_2.e);

                a1.g0_2 reconcile = l1.h_2.i;

                // Same reconcile test as in slot 28, using the group that was read before W().
                if (composer.O || !com.google.android.gms.internal.play_billing.a0.K(composer.E(), group)) {
                    a1.j0_2.n(group, composer, group, reconcile);
                }

                n2_2 layoutContent = new n2_2(composer);
                a1.j0_2.p(0, layoutNode, layoutContent, composer, 2058660585);

                // The about title and description use style fields m and n of b0_2.J0, and both
                // disclaimer texts use field o.
                k4_2.b(f6.i_2.A0(R.string.about_recipes_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, com.google.android.gms.internal.play_billing.b0_2.J0(composer).m, composer, 0, 0, 32766);

                k4_2.b(f6.i_2.A0(R.string.about_recipes_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, com.google.android.gms.internal.play_billing.b0_2.J0(composer).n, composer, 0, 0, 32766);

                r0.m_2 spacerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0f, spacing, 0f, 0f, 13);

                androidx.compose.foundation.layout.a_2.b(spacerModifier, composer);

                // This title is the only text that passes FontWeight.Bold and 196608, and it uses 32734
                // where the others use 32766.
                k4_2.b(f6.i_2.A0(R.string.disclaimer_recipes_title, composer), null, 0L, 0L, null, app.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, com.google.android.gms.internal.play_billing.b0_2.J0(composer).o, composer, 196608, 0, 32734);

                k4_2.b(f6.i_2.A0(R.string.disclaimer_recipes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, com.google.android.gms.internal.play_billing.b0_2.J0(composer).o, composer, 0, 0, 32766);

                // Closes the column opened above; the same call with the same four booleans ends
                // the card body of slot 28.
                a1.j0_2.u(composer, false, true, false, false);
                return;
        }
    }

    /**
     * Both branches measure once with the given constraints, convert twice PaddingDefaults.padding
     * through measureScope.j, report a size, and hand the placeable, paddingPx and 0 or 1 to
     * PlacementLambda. With a 100 by 60 placeable and paddingPx 16, slot 0 reports 84 by 44 and
     * slot 1 reports 116 by 76. Slot 0 reads the sizes through u0() and s0(), and slot 1 reads
     * fields h and i.
     */
    public final j1.l0_2 measurePadded(j1.n0_2 measureScope,
                                       j1.j0_2 measurable,
                                       long constraints) {
        // Passed unchanged as the third argument of o in both branches.
        v5.q_2 alignmentLines = v5.q_2.h;

        switch (this.slotIndex) {

            case 0: {
                j1.x0_2 placeable = measurable.b(constraints);

                // The padding is doubled before conversion, so a padding of 8 makes measureScope.j
                // convert 16.
                float paddingDp = PaddingDefaults.padding * 2;

                // paddingPx is whatever measureScope.j returns for the doubled value. Width and
                // height use that same pixel count.
                int paddingPx = measureScope.j(paddingDp);

                // Reported size shrinks by the padding on this variant
                int width = placeable.u0() - paddingPx;
                int height = placeable.s0() - paddingPx;

                return measureScope.o(width, height, alignmentLines, new PlacementLambda(placeable, paddingPx, 0));
            }

            default: {
                j1.x0_2 placeable = measurable.b(constraints);

                float paddingDp = PaddingDefaults.padding * 2;

                int paddingPx = measureScope.j(paddingDp);

                // Reported size grows by the padding on this variant
                int width = placeable.h + paddingPx;
                int height = placeable.i + paddingPx;

                // Differs from slot 0's placement only in its last constructor argument: 1 here
                // and 0 there.
                return measureScope.o(width, height, alignmentLines, new PlacementLambda(placeable, paddingPx, 1));
            }
        }
    }
}

/*
 * Implements one Function2 whose behaviour is chosen by kind, with captured cast to a different
 * type in each branch, so each kind must be paired with a captured value of the type its branch
 * expects or a ClassCastException is thrown. Kinds 0 to 2 turn a packed size and a layout
 * direction into an offset through calculateOffset. Kinds 5 and 8 to 11 run body methods that take
 * a composer and a changed mask. Kind 6 merges a change set into an atomic reference with a
 * compare-and-set loop, kind 7 folds an element into an accumulator, and every other kind counts
 * matching context elements for an emission check.
 */
package app.ui

import c0.a3_2
import c0.k4_2
import c0.s1_2
import c0.w1_2
import com.app.foodseasons.R
import com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel
import com.google.android.gms.internal.play_billing.a0
import com.google.android.gms.internal.play_billing.b0_2
import j.h1_2
import app.favorites.i1_2
import app.food.SeasonType
import o.h_2
import app.ui.q0_2
import o.r0_2
import app.ui.s0_2
import theme.SeasonColors
import app.recipe.g1_2

/**
 * Shared two-argument lambda; [kind] selects which body runs and [captured] holds its captured value.
 */
class FoodDetailsLambda(
    val kind: Int,
    val captured: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 and p2 are cast differently per branch. Kind 3 returns null, kinds 4 to 6 and 8 to 11
     * return Unit, kind 7 returns acc.e(element), and the remaining kinds return an Int count.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                // Kinds 0 to 2 are identical here, because calculateOffset reads kind again to
                // pick the formula that uses captured.
                val offset = calculateOffset(
                    (p1 as d2.j_2).a,
                    p2 as d2.k_2
                )
                d2.h_2(offset)
            }
            1 -> {
                val offset = calculateOffset(
                    (p1 as d2.j_2).a,
                    p2 as d2.k_2
                )
                d2.h_2(offset)
            }
            2 -> {
                val offset = calculateOffset(
                    (p1 as d2.j_2).a,
                    p2 as d2.k_2
                )
                d2.h_2(offset)
            }
            3 -> {
                a1.j0_2.v(captured)
                null
            }
            4 -> {
                // Only field a of p2 is used; it is handed to captured's e.
                val position = (p2 as v0.c_2).a
                (captured as g1_2).e(position)
                unit
            }
            5 -> {
                indicatorRipple(p1 as e0.j_2, (p2 as Number).toInt())
                unit
            }
            6 -> {
                val changes = p1 as Set<*>
                val observer = captured as p0.a0
                var applied: Int
                do {
                    // The reference is observer.b. A null there means nothing is pending, a Set
                    // means one batch is pending, and a List means several are.
                    val pending = observer.b
                    val current = pending.get()
                    // This is reset to 1 on every attempt, so the outer loop repeats only when the
                    // inner loop saw another writer.
                    applied = 1
                    // The new value is built from the value read above. Null becomes the change
                    // set itself, a stored Set is joined with the changes through b0_2.Y0, a List
                    // is combined with b0_2.X0(changes) through v5.n_2.y2, and anything else ends
                    // in a thrown NullPointerException.
                    val updated: Any? = if (current == null) {
                        changes
                    } else if (current is Set<*>) {
                        b0_2.Y0(arrayOf<Set<*>>(current, changes))
                    } else {
                        if (current !is List<*>) {
                            o6.w_2.R("Unexpected notification")
                            throw NullPointerException()
                        }
                        v5.n_2.y2(b0_2.X0(changes), current)
                    }
                    // Retry the swap while the reference still holds the value read above
                    while (!pending.compareAndSet(current, updated)) {
                        // If the reference now holds a different object, the merged value is
                        // stale, so the outer loop rebuilds it from the new value instead of
                        // overwriting another writer's batch.
                        if (pending.get() !== current) {
                            applied = 0
                            break
                        }
                    }
                } while (applied == 0)
                // The notification runs only after the swap has succeeded, and only when
                // p0.a0.a(observer) is true.
                if (p0.a0.a(observer)) {
                    val notify = h1_2(14, observer)
                    observer.a.g0(notify)
                }
                unit
            }
            7 -> {
                val acc = p1 as r0.m_2
                var element: r0.m_2 = p2 as r0.k_2
                // Only r0.h_2 elements are replaced. Their factory C is called with the empty
                // modifier and the composer, and the result goes through b0_2.a1 before being
                // added to acc.
                if (element is r0.h_2) {
                    val factory = element.C
                    val emptyModifier = r0.j_2.b
                    val composer = captured as e0.j_2
                    element = b0_2.a1(composer, factory.T(emptyModifier, composer, 0) as r0.m_2)
                }
                acc.e(element)
            }
            8 -> {
                composeViewContent(p1 as e0.j_2, (p2 as Number).toInt())
                unit
            }
            9 -> {
                titleText(p1 as e0.j_2, (p2 as Number).toInt())
                unit
            }
            10 -> {
                favoriteIcon(p1 as e0.j_2, (p2 as Number).toInt())
                unit
            }
            11 -> {
                seasonCalendar(p1 as e0.j_2, (p2 as Number).toInt())
                unit
            }
            else -> {
                // The count comes in as p1 and goes out as the result, so repeated calls carry it
                // from element to element.
                var count = (p1 as Number).toInt()
                val element = p2 as x5.f_2
                val key = element.getKey()
                val collectElement = (captured as s6.s_2).l.p(key)
                // Elements under this key are not compared by identity. They pass if walking up
                // from the element reaches the same object that captured's l holds for the key.
                if (key === o6.t_2.h) {
                    val collectJob = collectElement as o6.t0_2?
                    var emissionParent: o6.t0_2? = null
                    var job: o6.t0_2? = element as o6.t0_2
                    // Walk up the job hierarchy, skipping scope coroutines
                    while (job != null) {
                        // The walk stops at the expected job or at the first object that is not a
                        // t6.r_2. For a t6.r_2 it follows the parent handle, and a missing handle
                        // ends the walk with emissionParent null.
                        if (job === collectJob || job !is t6.r_2) {
                            emissionParent = job
                            break
                        }
                        val parentHandle = o6.c1_2.i.get(job as o6.c1_2) as o6.j_2?
                        if (parentHandle != null) {
                            job = parentHandle.getParent()
                            continue
                        }
                        job = null
                    }
                    // Both values are written into the message, so a mismatch shows which parent
                    // was found and which was expected.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When both values are null the check passes, but the count is not raised.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A different element under the same key makes the count negative. Later
                    // increments keep it negative for any realistic count, for example
                    // Integer.MIN_VALUE + 3 is -2147483645.
                    count = Integer.MIN_VALUE
                } else {
                    // The same instance as in captured's l counts as one match.
                    count++
                }
                count
            }
        }
    }

    fun indicatorRipple(composer: e0.j_2, changed: Int) {
        // The mask 0xb keeps bits 0, 1 and 3 of changed; a value of 2 plus a true
        // q.C() skips the body after q.O().
        if ((changed and 0xb) == 2) {
            val q = composer as e0.q_2
            if (q.C()) {
                q.O()
                return
            }
        }
        // The element is tagged with the layout id "indicatorRipple" and then passed to b together
        // with a3_2.a(5, composer).
        val layoutId = androidx.compose.ui.layout.a_2.i("indicatorRipple")
        val modifier = androidx.compose.ui.draw.a_2.b(
            layoutId,
            a3_2.a(5, composer)
        )
        // captured must be a w1_2. It is handed to i1_2 together with the ripple, and the result
        // is chained onto the modifier through b0_2.T.
        val source = captured as w1_2
        val ripple = b0.u_2.a(
            0f, composer,
            0, 7
        )
        val indication = i1_2(ripple, 0, source)
        o.q_2.a(
            b0_2.T(modifier, indication),
            composer, 0
        )
    }

    /**
     * Uses the same skip test as indicatorRipple. For example, changed = 6 gives 6 and 0xb = 2, so
     * it may skip, while changed = 4 gives 0 and always runs the body. The body passes the
     * composer and 8 to captured's a.
     */
    fun composeViewContent(composer: e0.j_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val q = composer as e0.q_2
            if (q.C()) {
                q.O()
                return
            }
        }
        (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
    }

    /**
     * captured must be an i3.f_2, and its field a is the text handed to k4_2.b. Every other
     * argument is left at its default.
     */
    fun titleText(composer: e0.j_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val q = composer as e0.q_2
            if (q.C()) {
                q.O()
                return
            }
        }
        val label = captured as i3.f_2
        k4_2.b(
            label.a, null, 0L,
            0L, null, null, null, 0L,
            null, null, 0L, 0, false,
            0, null, null, composer, 0,
            0, 65534
        )
    }

    fun favoriteIcon(composer: e0.j_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val q = composer as e0.q_2
            if (q.C()) {
                q.O()
                return
            }
        }
        // getState() is read on every run that is not skipped, so the chosen icon follows
        // isFavorite at that moment.
        val icon = if ((captured as FoodDetailsViewModel).getState().isFavorite) {
            f6.i_2.Z()
        } else {
            b0_2.z0()
        }
        s1_2.a(
            icon, "Back", null,
            b0_2.y0(composer).q(), composer, 48, 4
        )
    }

    /**
     * Emits a title, a spacer, a row with one initial per entry of R.array.months coloured by
     * season, a second spacer, and a legend row with three entries. The months row and the legend
     * row are built through the same node sequence with different spacing and modifiers.
     */
    fun seasonCalendar(composer: e0.j_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val q = composer as e0.q_2
            if (q.C()) {
                q.O()
                return
            }
        }
        k4_2.b(
            f6.i_2.A0(R.string.season_detailed_title, composer), null, 0L,
            0L, null, null, null, 0L,
            null, null, 0L, 0, false,
            0, null, b0_2.J0(composer).j, composer, 0,
            0, 32766
        )
        val modifier = r0.j_2.b
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.a_2.n(modifier, 0f, 10f, 0f, 0f, 13),
            composer
        )
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val monthSpacing = h_2.g(7f)
        val seasonOf = captured as e6.c_2
        val q = composer as e0.q_2

        // Row of month initials
        q.T(693286680)
        val top = o6.t_2.o
        val monthsPolicy = q0_2.a(monthSpacing, top, q)
        q.T(-1323940314)
        val monthsKey = q.P
        val monthsLocals = q.o()
        val monthsFactory = l1.h_2.b
        val monthsContent = androidx.compose.ui.layout.a_2.k(fillWidth)
        // This is computed once and checked again before the legend row.
        val hasApplier = q.a is e0.d_2
        if (!hasApplier) {
            f6.i_2.i0()
            throw NullPointerException()
        }
        q.W()
        // When q.O is true a new node is made from the factory; otherwise the
        // existing one is reused through q.i0().
        if (q.O) {
            // Only in the first case does the factory create a node; the later E1 calls then set
            // the policy and locals on whichever node is current.
            q.n(monthsFactory)
        } else {
            q.i0()
        }
        b0_2.E1(q, monthsPolicy, l1.h_2.f)
        b0_2.E1(q, monthsLocals, l1.h_2.e)
        val monthsSetKey = l1.h_2.i
        // The key setter runs for a new node, or when the stored value differs from monthsKey.
        if (q.O || !a0.K(q.E(), monthsKey)) {
            a1.j0_2.n(
                monthsKey, q, monthsKey,
                monthsSetKey
            )
        }
        a1.j0_2.t(q, monthsContent, q, 0, 2058660585)
        val rowScope = s0_2.a
        q.T(252677385)
        val months = b0_2.z1(q).getStringArray(R.array.months)
        // substring(0, 1) keeps the first character, so an empty entry in the array would throw
        // StringIndexOutOfBoundsException.
        val initials = months.map { it.substring(0, 1) }
        initials.forEachIndexed { index, initial ->
            val cell = r0_2.a(
                rowScope, modifier,
                1f
            )
            // The month index is passed to seasonOf.g0; its result is a SeasonType, or null while no
            // food is loaded, which gets the unavailable colour.
            val type = seasonOf.g0(index) as SeasonType?
            q.T(1316433927)
            // SEASON maps to the fresh colour and STOCK to the stored colour. Any other value,
            // null included, falls through to one of the two unavailable colours.
            val color = if (type == SeasonType.SEASON) {
                SeasonColors.fresh
            } else {
                if (type == SeasonType.STOCK) {
                    SeasonColors.stored
                } else if (androidx.compose.foundation.a_2.i(q)) {
                    SeasonColors.unavailableDark
                } else {
                    SeasonColors.unavailableLight
                }
            }
            q.u(false)
            a0.D(
                cell, initial, color, q, 0
            )
        }
        a1.j0_2.u(q, false, false, true, false)
        q.u(false)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.a_2.n(modifier, 0f, 10f, 0f, 0f, 13),
            q
        )

        // Legend row
        val legendModifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.a_2.n(
                modifier, 10f,
                0f, 0f, 0f, 14
            )
        )
        // The legend entries are spaced 10 apart, while the month cells are spaced 7 apart.
        val legendSpacing = h_2.g(10f)
        q.T(693286680)
        val legendPolicy = q0_2.a(legendSpacing, top, q)
        q.T(-1323940314)
        val legendKey = q.P
        val legendLocals = q.o()
        val legendFactory = l1.h_2.b
        val legendContent = androidx.compose.ui.layout.a_2.k(legendModifier)
        if (!hasApplier) {
            f6.i_2.i0()
            throw NullPointerException()
        }
        q.W()
        if (q.O) {
            q.n(legendFactory)
        } else {
            q.i0()
        }
        b0_2.E1(q, legendPolicy, l1.h_2.f)
        b0_2.E1(q, legendLocals, l1.h_2.e)
        val legendSetKey = l1.h_2.i
        if (q.O || !a0.K(q.E(), legendKey)) {
            a1.j0_2.n(
                legendKey, q, legendKey,
                legendSetKey
            )
        }
        a1.j0_2.t(q, legendContent, q, 0, 2058660585)
        // The first two legend entries pass 48 as the last argument, and the third passes 0.
        a0.C(
            f6.i_2.A0(R.string.legend_fresh, q), SeasonColors.fresh,
            q, 48
        )
        a0.C(
            f6.i_2.A0(R.string.legend_stored, q), SeasonColors.stored,
            q, 48
        )
        a0.C(
            f6.i_2.A0(R.string.legend_import_not_avail, q),
            if (androidx.compose.foundation.a_2.i(q)) SeasonColors.unavailableDark else SeasonColors.unavailableLight,
            q, 0
        )
        // These four calls close the legend row's groups in sequence, so removing or reordering
        // one would unbalance them against the q.T calls above.
        q.u(false)
        q.u(true)
        q.u(false)
        q.u(false)
    }

    /**
     * Reached from invoke only for kinds 0 to 2, so the else branch here serves kind 2.
     */
    fun calculateOffset(size: Long, layoutDirection: d2.k_2): Long {
        return when (kind) {
            0 -> {
                val alignment = captured as r0.e_2
                // Kind 0 uses only the height. The aligned value becomes the second coordinate,
                // and the first is 0.
                val height = d2.j_2.b(size)
                b0_2.m(0, alignment.a(0, height))
            }
            1 -> (captured as r0.f_2).a(0L, size, layoutDirection)
            else -> b0_2.m(
                (captured as r0.d_2).a(0, (size shr 32).toInt(), layoutDirection),
                0
            )
        }
    }
}

/*
 * Implements a single-argument function whose behaviour is picked by kind, with receiver and extra
 * as two captured values that each branch casts to the types it needs. Every call enters through
 * g0, which switches on kind. It either runs a branch inline or forwards to a helper that switches
 * on kind again. The branches cover view insets and lifecycle registration, drawing, key and
 * scroll handling, font loading and caching, edit command formatting, navigation options and
 * favorites lists. A mismatch between kind and the runtime types of receiver, extra or the
 * argument ends in a ClassCastException.
 */
package app.favorites

import android.graphics.Typeface
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import c0.s2_2
import com.app.foodseasons.presentation.favorites.FavoriteViewModel
import com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel
import app.recipes.IntegerListTypeToken as FavoriteIdsToken
import app.recipes.FoodRepository as FoodRepositoryImpl
import e0.m3_2
import app.food.FoodFavorite as FavoriteFood
import app.food.FoodType as FoodFilter
import java.util.ArrayList
import app.sync.j3
import screen.EmptyFavoritesContent
import search.FavoriteSearchLambda

// Several lambda bodies share this class; kind selects which one runs.
public final class FavoritesLambda(
    val receiver: Any?,
    val kind: Int,
    val extra: Any?,
) : f6.j_2(1), e6.c_2 {

    /**
     * Handles kinds 6, 8, 11, 19 and 21, plus every other kind that reaches it (22 from g0). Each
     * case performs its side effect first and then returns the value built for that kind.
     */
    fun buildResult(): e0.j0_2 {
        when (kind) {
            6 -> {
                val insetsHolder = receiver as o.z0_2
                val view = extra as View
                // s counts the callers sharing insetsHolder. Only the first call, when s is 0,
                // installs listener on the view; later calls just increase the count.
                if (insetsHolder.s == 0) {
                    val listener = insetsHolder.t
                    r2.t_2.u(view, listener)
                    // requestApplyInsets runs only when the view is already attached. A detached
                    // view just gets the attach-state listener added next.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    r2.a0.b(view, listener)
                }
                insetsHolder.s++
                return j.j1_2(insetsHolder, 3, view)
            }
            8 -> {
                val holder = receiver as r.m0_2
                holder.c.remove(extra)
                return j.j1_2(holder, 4, extra)
            }
            11 -> return j.j1_2(receiver as e0.c1_2, 5, extra as n.m_2)
            19 -> {
                val popup = receiver as f2.o_2
                popup.setPositionProvider(extra as f2.q_2)
                popup.n()
                return w.p_2(1)
            }
            21 -> return j.j1_2(receiver as androidx.navigation.compose.l_2, 8, extra as b3.l_2)
            else -> {
                val controller: b3.r_2 = receiver as b3.e0_2
                val owner = extra as androidx.lifecycle.v_2
                // Nothing changes when owner is already controller.p. Otherwise observer is taken
                // off the previous owner's lifecycle, if there is one, before p is replaced and
                // observer is added to the new lifecycle, so this swap never leaves it on both.
                if (owner != controller.p) {
                    val previous = controller.p
                    val observer = controller.t
                    if (previous != null) {
                        val lifecycle = previous.f()
                        if (lifecycle != null) {
                            lifecycle.b(observer)
                        }
                    }
                    controller.p = owner
                    owner.f().a(observer)
                }
                return w.p_2(2)
            }
        }
    }

    /**
     * Kinds 14 and 15 place receiver at (0, 0) in scope. Kind 14 takes the final argument from
     * field u of a w0.n_2 extra; other kinds take it from field K of a w0.m0_2 extra.
     */
    fun drawContent(scope: j1.w0_2) {
        when (kind) {
            14 -> j1.w0_2.j(scope, receiver as j1.x0_2, 0, 0, (extra as w0.n_2).u, 4)
            else -> j1.w0_2.j(scope, receiver as j1.x0_2, 0, 0, (extra as w0.m0_2).K, 4)
        }
    }

    /**
     * Reached from g0 for kind 3, kind 26 and any kind g0 has no branch for. Kind 26 removes the
     * Runnable extra from the callbacks of receiver's j, and the fallback passes extra to
     * receiver's e.
     */
    fun onError(cause: Throwable) {
        when (kind) {
            3 -> (receiver as l.a_2).a.l(extra as l.e_2)
            26 -> (receiver as p6.c_2).j.removeCallbacks(extra as Runnable)
            else -> (receiver as v6.d_2).e(extra)
        }
    }

    fun buildList(scope: p.y_2) {
        when (kind) {
            23 -> {
                val viewModel = receiver as FavoriteViewModel
                val content: m0.d_2
                // The empty content shows only when the list is empty and foodsUpdated is set. An
                // empty list before foodsUpdated still takes the list branch, which gives zero
                // items plus the footer.
                if (viewModel.getState().favorites.isEmpty() && viewModel.getState().foodsUpdated) {
                    content = f6.i_2.B(496552825, EmptyFavoritesContent(extra as b3.e0_2, viewModel), true)
                } else {
                    val favorites = viewModel.getState().favorites
                    val navController = extra as b3.e0_2
                    val size = favorites.size
                    val contentType = q.v_2(5, favorites)
                    val itemContent = f6.i_2.B(-1091073711,
                        androidx.navigation.compose.p_2(favorites, viewModel, navController, 1), true)
                    (scope as p.i_2).Y1(size, null, contentType, itemContent)
                    content = app.favorites.ui.FavoriteComposables.listFooterLambda
                }
                p.y_2.a(scope, content)
            }
            else -> {
                val viewModel = receiver as FavoriteAddViewModel
                // Kind 24 lists searchResults while a search is active and all foods otherwise. In
                // both cases f2.g_2.G and the list go through n3.h_2 to build the third Y1
                // argument.
                val list = if (viewModel.state.isSearchActive) {
                    viewModel.state.searchResults
                } else {
                    viewModel.state.foods
                }
                val navController = extra as b3.e0_2
                val keySelector = f2.g_2.G
                val size = list.size
                val contentType = n3.h_2(keySelector, list, 3)
                val itemContent = f6.i_2.B(-632812321,
                    androidx.navigation.compose.p_2(list, viewModel, navController, 2), true)
                (scope as p.i_2).Y1(size, null, contentType, itemContent)
            }
        }
    }

    fun drawCanvas(drawScope: y0.e_2) {
        when (kind) {
            0 -> {
                (drawScope as l1.f0_2).a()
                a1.j0_2.v(receiver)
                throw NullPointerException()
            }
            else -> {
                val nodeScope = drawScope as l1.f0_2
                nodeScope.a()
                // Kind 1 calls a on the node scope first, then draws with receiver and extra
                // through y0.f_2.B.
                y0.f_2.B(nodeScope, receiver as w0.f0_2, extra as w0.o_2, 0.0f, null, 60)
            }
        }
    }

    fun onKeyEvent(event: KeyEvent): Boolean {
        // handled starts true, so D-pad center returns true whether or not the keyboard is shown.
        // Only paths that set it to false, or get false back from c, report the key as unhandled.
        var handled = true
        // direction keeps this 4 on the D-pad right path, the only key that does not reassign it.
        var direction = 4
        when (kind) {
            9 -> {
                // The selection is cleared only in the Selection state; any other key stays
                // unhandled.
                if ((receiver as w.a2_2).j.value as w.n0_2 == w.n0_2.Selection
                    && event.keyCode == KeyEvent.KEYCODE_BACK
                    && androidx.compose.ui.input.key.a_2.b(event) == 1) {
                    (extra as y.o0_2).g(null)
                } else {
                    handled = false
                }
                return handled
            }
            else -> {
                val device: InputDevice? = event.device
                // Only a physical, non-virtual device reporting the D-pad source is handled.
                // Events from other devices return false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual
                    && androidx.compose.ui.input.key.a_2.b(event) == 2) {
                    // D-pad up, down and left map to focus directions 5, 6 and 3.
                    if (f6.i_2.p(event, KeyEvent.KEYCODE_DPAD_UP)) {
                        val focusManager = receiver as u0.e_2
                        direction = 5
                        handled = (focusManager as u0.f_2).c(direction)
                    } else if (f6.i_2.p(event, KeyEvent.KEYCODE_DPAD_DOWN)) {
                        val focusManager = receiver as u0.e_2
                        direction = 6
                        handled = (focusManager as u0.f_2).c(direction)
                    } else if (f6.i_2.p(event, KeyEvent.KEYCODE_DPAD_LEFT)) {
                        val focusManager = receiver as u0.e_2
                        direction = 3
                        handled = (focusManager as u0.f_2).c(direction)
                    } else if (!f6.i_2.p(event, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                        if (f6.i_2.p(event, KeyEvent.KEYCODE_DPAD_CENTER)) {
                            // Center asks for the keyboard only when extra's d exists and its a()
                            // returns true.
                            val input = (extra as w.a2_2).d
                            if (input != null && input.a()) {
                                (input.b as x1.c0_2).a(x1.z.ShowKeyboard)
                            }
                        } else {
                            handled = false
                        }
                    } else {
                        val focusManager = receiver as u0.e_2
                        handled = (focusManager as u0.f_2).c(direction)
                    }
                } else {
                    handled = false
                }
                return handled
            }
        }
    }

    /**
     * value is the single argument and is cast to each branch's expected type. Every branch
     * returns Unit except kinds 4, 6, 7, 8, 9, 10, 11, 16, 18, 19, 21 and 22.
     */
    override fun g0(value: Any?): Any? {
        when (kind) {
            0, 1 -> {
                drawCanvas(value as y0.e_2)
                return Unit
            }
            3 -> {
                onError(value as Throwable)
                return Unit
            }
            4 -> {
                val offset = (value as v0.c_2).a
                val scroll = receiver as l.h2_2
                // When scroll.d is set, the offset goes through v0.c_2.h with -1.0f before a, and
                // the consumed amount goes through the same call on the way back, so both sides of
                // the call get the same conversion.
                val consumed = scroll.a(extra as l.o1_2, if (scroll.d) {
                    v0.c_2.h(-1.0f, offset)
                } else {
                    offset
                }, 2)
                return v0.c_2(if (scroll.d) {
                    v0.c_2.h(-1.0f, consumed)
                } else {
                    consumed
                })
            }
            5 -> {
                (value as Number).toLong()
                val overscroll = receiver as j3
                // e is read and zeroed before the old amount is passed to extra's g0, so each
                // pending amount is forwarded at most once.
                val pending = overscroll.e
                overscroll.e = 0.0f
                (extra as e6.c_2).g0(pending)
                return Unit
            }
            6, 8, 11, 19, 21, 22 -> return buildResult()
            7 -> {
                val intValue = (value as Number).toInt()
                val lineInfo = (receiver as q.e0_2).a(intValue)
                val spans: List<*> = lineInfo.b
                val arrayList = ArrayList<Any?>(spans.size)
                val spanLayout = extra as q.s_2
                val size = spans.size
                // Turns line intValue into one pair per span. Keys count up from lineInfo.a, and
                // each pair carries the constraints from spanLayout.a for the span's start offset
                // and width. Example: lineInfo.a = 10 and spans [2, 1] give (10, a(0, 2)) and (11,
                // a(2, 1)).
                var itemIndex = lineInfo.a
                var startSpan = 0
                var index = 0
                while (index < size) {
                    val span = (spans[index] as q.d_2).a.toInt()
                    val key: Int = itemIndex
                    val constraints = spanLayout.a(startSpan, span)
                    arrayList.add(u5.e_2(key, d2.a_2(constraints)))
                    itemIndex++
                    startSpan += span
                    index++
                }
                return arrayList
            }
            9, 10 -> return onKeyEvent((value as e1.b_2).a)
            12 -> {
                val change = value as g1.q_2
                // change.a() runs only when receiver's a accepts change.c with extra; otherwise
                // change is left as is.
                if ((receiver as y.j_2).a(change.c, extra as y.o_2)) {
                    change.a()
                }
                return Unit
            }
            13 -> {
                val drawScope = value as y0.f_2
                val strokeWidth = drawScope.K(s2_2.c)
                val color = receiver as m3_2<*>
                val colorValue = (color.value as w0.s_2).a
                val indicatorSize = d0.p_2.a
                val divisor = 2f
                // The outline radius is K of half the indicator size minus half the stroke width.
                // For example, if K gives 10 and strokeWidth is 4, the radius is 10 - 2 = 8.
                val radius = drawScope.K(indicatorSize / divisor)
                val halfStroke = strokeWidth / divisor
                y0.f_2.W(drawScope, colorValue, radius - halfStroke, 0L, y0.k_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                val progress = extra as m3_2<*>
                // The second circle is drawn only for a positive progress h, with radius K(h)
                // minus the same half stroke and style y0.i_2.a.
                if ((progress.value as d2.e_2).h.compareTo(0f) > 0) {
                    y0.f_2.W(
                        drawScope,
                        (color.value as w0.s_2).a,
                        drawScope.K((progress.value as d2.e_2).h) - halfStroke,
                        0L,
                        y0.i_2.a,
                        108
                    )
                }
                return Unit
            }
            14, 15 -> {
                drawContent(value as j1.w0_2)
                return Unit
            }
            16 -> {
                val resolver = receiver as app.font.AndroidFontLoader
                val request = extra as app.font.TypefaceRequest
                val platform = resolver.platformTypefaceAdapter
                val family = request.fontFamily
                // A null family counts as the default, as does a w1.c_2 family. Only the default
                // and w1.n_2 families set result, so every other family reaches the Could not load
                // font exception.
                val isDefault = if (family == null) true else family is w1.c_2
                val style = request.fontStyle
                val weight = request.fontWeight
                var result: Any? = null
                if (isDefault || family is w1.n_2) {
                    val typeface: Any?
                    if (isDefault) {
                        // The loader's h picks q when it is 0 and r otherwise; the default family
                        // passes a null name, and w1.n_2 with h of 0 passes sans-serif to q.
                        typeface = when (((platform.i as w1.r_2) as a.a_2).h) {
                            0 -> a.a_2.q(null, weight, style)
                            else -> a.a_2.r(null, weight, style)
                        }
                    } else {
                        val loader = platform.i as w1.r_2
                        when ((loader as a.a_2).h) {
                            0 -> typeface = a.a_2.q("sans-serif", weight, style)
                            else -> {
                                // Pick the sans-serif variant that matches the weight class.
                                val weightClass = weight.weight / 100
                                val familyName = when {
                                    weightClass >= 0 && weightClass < 2 -> "sans-serif-thin"
                                    weightClass >= 2 && weightClass < 4 -> "sans-serif-light"
                                    weightClass == 4 -> "sans-serif"
                                    weightClass == 5 -> "sans-serif-medium"
                                    weightClass >= 6 && weightClass < 8 -> "sans-serif"
                                    weightClass >= 8 && weightClass < 11 -> "sans-serif-black"
                                    else -> "sans-serif"
                                }
                                var candidate: Typeface? = null
                                if (familyName.isNotEmpty()) {
                                    val named = a.a_2.r(familyName, weight, style)
                                    // The named typeface is kept only if it differs both from
                                    // Typeface.DEFAULT created in this weight and style and from
                                    // the unnamed r result. Otherwise plain sans-serif from r is
                                    // used.
                                    if (named != Typeface.create(Typeface.DEFAULT, t4.a_2.N0(weight, style))
                                        && named != a.a_2.r(null, weight, style)) {
                                        candidate = named
                                    }
                                }
                                typeface = candidate ?: a.a_2.r("sans-serif", weight, style)
                            }
                        }
                    }
                    result = app.font.LoadedFontState(typeface, true)
                }
                if (result == null) {
                    throw IllegalStateException("Could not load font")
                }
                return result
            }
            17 -> {
                val loadResult = value as app.font.FontState
                val cache = receiver as app.recipe.MultiValueHolder
                val lock = cache.first
                val request = extra as app.font.TypefaceRequest
                // The cache is updated under its lock. Results with loaded.cacheable set are stored for
                // the request; all others remove the request's entry.
                synchronized(lock) {
                    val loaded = loadResult as app.font.LoadedFontState
                    if (loaded.cacheable) {
                        (cache.second as caching.KeyValueCache).put(request, loaded)
                    } else {
                        (cache.second as caching.KeyValueCache).remove(request)
                    }
                }
                return Unit
            }
            18 -> {
                val command = value as x1.h_2
                // Formats one command as a line. The prefix is " > " only when value is the very
                // same object as receiver (identity, not equality), and three spaces otherwise.
                val prefix = if ((receiver as x1.h_2) === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description: String
                // Commit and composing commands report only the text length and newCursorPosition,
                // never the text. Six other known command types use their own toString. Any other
                // class is reported as Unknown EditCommand, with a placeholder when b() gives no
                // name.
                if (command is x1.a_2) {
                    val commandBuilder = StringBuilder("CommitTextCommand(text.length=")
                    commandBuilder.append(command.a.a.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = a1.j0_2.i(commandBuilder, command.b, ')')
                } else if (command is x1.v_2) {
                    val commandBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                    commandBuilder.append(command.a.a.length)
                    commandBuilder.append(", newCursorPosition=")
                    description = a1.j0_2.i(commandBuilder, command.b, ')')
                } else if (command is x1.u_2 || command is x1.f_2 || command is x1.g_2
                    || command is x1.w_2 || command is x1.k_2 || command is x1.e_2) {
                    description = command.toString()
                } else {
                    val name = f6.v_2.a(command.javaClass).b()
                    description = "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
                return builder.append(description).toString()
            }
            20 -> {
                val options = value as b3.i0_2
                val animDefaults = f2.g_2.v
                // animDefaults fills a fresh b3.c_2, whose a and b become builder's g and h, while
                // i and j are set to -1.
                val anim = b3.c_2()
                animDefaults.g0(anim)
                val enterAnim = anim.a
                val builder = options.a
                builder.g = enterAnim
                builder.h = anim.b
                builder.i = -1
                builder.j = -1
                val destination = receiver as b3.z
                val isGraph = destination is b3.b0_2
                // Set when no destination in the hierarchy is the current destination's parent.
                var noneMatched = false
                if (isGraph) {
                    val hierarchy = p4.j_2.s(destination)
                    val controller = extra as b3.r_2
                    val iterator = hierarchy.iterator()
                    // The loop stops at the first hierarchy entry equal to the i of
                    // controller.f(), and noneMatched is set only when the iterator runs out. A
                    // null controller.f() matches nothing. A non-graph destination skips the loop
                    // and leaves noneMatched false.
                    while (true) {
                        if (iterator.hasNext()) {
                            val entry = iterator.next() as b3.z
                            val current = controller.f()
                            if (entry != current?.i) {
                                continue
                            }
                        } else {
                            noneMatched = true
                        }
                        break
                    }
                }
                if (noneMatched) {
                    // When nothing matched, d becomes the n of the node that p4.j_2.o derives from
                    // the graph, and popDefaults fills a fresh b3.p0_2 whose a goes to e. With no
                    // graph set, this throws.
                    val graph = (extra as b3.r_2).c
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    val startId = p4.j_2.o(graph).n
                    val popDefaults = f2.g_2.w
                    options.d = startId
                    val popUpTo = b3.p0_2()
                    popDefaults.g0(popUpTo)
                    options.e = popUpTo.a
                }
                return Unit
            }
            23, 24 -> {
                buildList(value as p.y_2)
                return Unit
            }
            25 -> {
                value as String
                val viewModel = receiver as FavoriteAddViewModel
                // Does nothing while isLoading is set; value is only cast.
                if (!viewModel.state.isLoading) {
                    val repository = viewModel.repository
                    val savedState = extra as androidx.lifecycle.SavedStateHandle
                    repository as FoodRepositoryImpl
                    val stored = savedState.get<String>("favorites")
                    val json = stored ?: ""
                    val token = FavoriteIdsToken()
                    // The saved favorites entry is decoded by e5.m_2().b, using the token's type,
                    // into a list of Ints.
                    val favoriteIds = e5.m_2().b(json, token.type) as MutableList<Int>
                    // isLoading is set before the repository call and cleared together with the
                    // new foods, so a call arriving in between returns early.
                    viewModel.state = viewModel.state.copy(isLoading = true)
                    val filter = FoodFilter.ALL
                    val foods = (viewModel.repository as FoodRepositoryImpl).getTiles(filter, null)
                    val favoriteFoods = ArrayList<FavoriteFood>()
                    // Each tile is wrapped with a flag telling whether its id is among the saved
                    // ids. Duplicates in the saved list change nothing, since only membership is
                    // checked.
                    for (item in foods) {
                        val contains = favoriteIds.contains(item.id)
                        favoriteFoods.add(FavoriteFood(item, contains))
                    }
                    viewModel.state = viewModel.state.copy(foods = favoriteFoods, isLoading = false)
                    // When a search is active, a FavoriteSearchLambda for the current query is
                    // passed to U0 along with M0(viewModel) and o6.d0_2.a.
                    if (viewModel.state.isSearchActive) {
                        val query = viewModel.state.query
                        com.google.android.gms.internal.play_billing.b0_2.U0(
                            com.google.android.gms.internal.play_billing.a0.M0(viewModel),
                            o6.d0_2.a,
                            0,
                            FavoriteSearchLambda(query, viewModel, null),
                            2
                        )
                    }
                }
                return Unit
            }
            26 -> {
                onError(value as Throwable)
                return Unit
            }
            else -> {
                onError(value as Throwable)
                return Unit
            }
        }
    }
}

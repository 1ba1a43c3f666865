/*
 * One lambda class serves several screen pieces, chosen by kind. Kinds 0 to 2 build a modifier, 3
 * applies a resolved typeface span, 4 and 6 render a button label or top bar, and 5 and above
 * render a screen body. target and holder carry the per-kind inputs and are cast to whatever each
 * branch expects. Composer calls T and u open and close groups in matching pairs. E reads a
 * remembered slot and g0 stores one, and an object is created when E returns the sentinel
 * p4.j_2.p.
 */
package app.favorites;

import addfavorites.ActionBlock;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import c0.k4_2;

import com.app.foodseasons.R;
import com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel;
import com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import e0.m3_2;
import e0.n2_2;

import app.food.FoodType;
import app.food.FoodHint;
import app.food.FoodItem;
import app.food2.FoodDetailsHeaderContent;
import app.food2.SeasonTypeLambda;

import java.util.List;

public final class ScreenContentLambda extends f6.j_2 implements e6.f_2 {
    /**
     * Per-kind input such as a state factory, a Spannable, a view model or a nav controller; an
     * object of the wrong type fails at its cast.
     */
    public final Object target;
    public final Object holder;
    public final int kind;

    public ScreenContentLambda(Object context, int kind, Object handler) {
        super(3);
        this.kind = kind;
        this.target = context;
        this.holder = handler;
    }

    @Override
    public final Object T(Object arg1, Object arg2, Object arg3) {
        u5.j_2 result = u5.j_2.a;

		// Kinds 0 to 2 share buildModifier, 4 and 6 share renderTopBar, and 5 and every other
		// value share renderContent. Inside those methods kind picks a branch again, so kind 2
		// takes buildModifier's default, 6 renderTopBar's default and 7 renderContent's default.
		switch (kind) {
			case 0: {
				r0.m_2 modifier = (r0.m_2) arg1;
				e0.j_2 composer = (e0.j_2) arg2;
				return buildModifier(modifier, composer);
			}
			case 1: {
				r0.m_2 modifier = (r0.m_2) arg1;
				e0.j_2 composer = (e0.j_2) arg2;
				return buildModifier(modifier, composer);
			}
			case 2: {
				r0.m_2 modifier = (r0.m_2) arg1;
				e0.j_2 composer = (e0.j_2) arg2;
				return buildModifier(modifier, composer);
			}
			case 3: {
				r1.x_2 spanRange = (r1.x_2) arg1;
				int startIndex = ((Number) arg2).intValue();
				int endIndex = ((Number) arg3).intValue();
				Spannable spannable = (Spannable) target;
				e6.g_2 fontLookup = (e6.g_2) holder;
				w1.f_2 family = spanRange.f;

				// default values when null
				app.font.FontWeight weight = spanRange.c;
				if (weight == null) weight = app.font.FontWeight.Normal;

				// A missing style becomes 0 and a missing synthesis becomes 1, and both are
				// rewrapped. As a result weight, style and synthesis are never null when holder,
				// used as fontLookup, resolves the Typeface, while family is passed as it stands.
				int styleValue = 0;
				w1.k_2 style = spanRange.d;
				if (style != null) {
					styleValue = style.a;
				}
				w1.k_2 styleValueObject = new w1.k_2(styleValue);

				int synthesisValue = 1;
				w1.l_2 synthesis = spanRange.e;
				if (synthesis != null) {
					synthesisValue = synthesis.a;
				}
				w1.l_2 synthesisValueObject = new w1.l_2(synthesisValue);

				// Text inserted at either end of startIndex..endIndex stays outside the span.
				Typeface typeface = (Typeface) fontLookup.Q(family, weight, styleValueObject, synthesisValueObject);

				// apply typeface span
				spannable.setSpan(new app.text.spans.FontSpan(1, typeface), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				return result;
			}
			case 4: {
				o.r0_2 topBarScope = (o.r0_2) arg1;
				e0.j_2 composer = (e0.j_2) arg2;
				// arg3 carries the change bits that renderTopBar tests for skipping.
				renderTopBar(topBarScope, composer, ((Number) arg3).intValue());
				return result;
			}
			case 5: {
				o.j0_2 paddingValues = (o.j0_2) arg1;
				e0.j_2 composer = (e0.j_2) arg2;
				renderContent(paddingValues, composer, ((Number) arg3).intValue());
				return result;
			}
			case 6: {
				o.r0_2 topBarScope = (o.r0_2) arg1;
				e0.j_2 composer = (e0.j_2) arg2;
				renderTopBar(topBarScope, composer, ((Number) arg3).intValue());
				return result;
			}
			default: {
				o.j0_2 paddingValues = (o.j0_2) arg1;
				e0.j_2 composer = (e0.j_2) arg2;
				renderContent(paddingValues, composer, ((Number) arg3).intValue());
				return result;
			}
		}
    }

	public final r0.m_2 buildModifier(r0.m_2 modifier, e0.j_2 content) {
		// The sentinel marks an empty remembered slot, so each branch creates its objects on the
		// first pass or when a watched key changes.
		y.i0_2 sentinel = p4.j_2.p;
		Object targetLocal = target;
		Object holderLocal = holder;
		int kindLocal = kind;
		switch (kindLocal) {
			case 0: {
				e0.q_2 composer = (e0.q_2) content;
				composer.T(-353972293);

				StateFactory factory = (StateFactory) targetLocal;
				n.l_2 source = (n.l_2) holderLocal;
				// With this fallback, create is called on a non-null factory.
				if (factory == null) {
					factory = DefaultStateFactory.INSTANCE;
				}

				ToggleHolder holderState = factory.create(source, composer);

				composer.T(1157296644);
				boolean changed = composer.g(holderState);
				Object wrapperObj = composer.E();
				Object wrapper = wrapperObj;
				// The wrapper is rebuilt only when composer.g reports holderState as changed, so
				// the same WrappedState comes back while the factory returns the same holder.
				if (changed || wrapperObj == sentinel) {
					wrapper = new WrappedState(holderState);
					composer.g0(wrapper);
				}
				composer.u(false);
				WrappedState wrappedState = (WrappedState) wrapper;

				// Closes the -353972293 group; the previous u closed 1157296644.
				composer.u(false);
				return wrappedState;
			}
			case 1: {
				e0.q_2 composer = (e0.q_2) content;
				composer.T(-102778667);

				composer.T(773894976);

				composer.T(-492369756);
				// A scope from t4.a_2.y0 is remembered inside an e0.b0_2, and its h field supplies
				// the o6.v_2 scope that the effect below receives.
				Object scopeHolder = composer.E();
				if (scopeHolder == sentinel) {
					t6.c_2 cs = t4.a_2.y0(composer);
					scopeHolder = new e0.b0_2(cs);
					composer.g0(scopeHolder);
				}
				composer.u(false);
				e0.b0_2 rememberedScope = (e0.b0_2) scopeHolder;
				o6.v_2 coroutineScope = rememberedScope.h;
				composer.u(false);

				composer.T(-492369756);
				Object stateHolder = composer.E();
				if (stateHolder == sentinel) {
					// familyState starts out holding null and is created once.
					stateHolder = f6.i_2.n0(null);
					composer.g0(stateHolder);
				}
				composer.u(false);
				e0.c1_2 familyState = (e0.c1_2) stateHolder;

				e6.c_2 derivedBlock = (e6.c_2) targetLocal;
				// derivedState is obtained on every pass from target, used as an e6.c_2 block,
				// through f6.i_2.u0.
				e0.c1_2 derivedState = f6.i_2.u0(derivedBlock, composer);

				n.m_2 channel = (n.m_2) holderLocal;

				composer.T(511388516);
				boolean s1 = composer.g(familyState);
				boolean s2 = composer.g(channel);
				// The single | makes both g calls run, so the FavoritesLambda is rebuilt when
				// either familyState or channel changes.
				boolean changed = s1 | s2;
				Object lambdaObj = composer.E();
				Object lambda = lambdaObj;
				if (changed || lambdaObj == sentinel) {
					lambda = new FavoritesLambda(familyState, 11, channel);
					composer.g0(lambda);
				}
				composer.u(false);
				t4.a_2.l(channel, (e6.c_2) lambda, composer);

				// The effect is built fresh on every pass, not remembered, and joins the scope,
				// familyState, channel and derivedState into the returned modifier.
				w.u1_2 effect = new w.u1_2(coroutineScope, familyState, channel, derivedState, null);
				r0.m_2 chained = g1.x_2.a(r0.j_2.b, channel, effect);

				composer.u(false);
				return chained;
			}
			default: {
				e0.q_2 composer = (e0.q_2) content;
				composer.T(759876635);

				e6.a_2 callback = (e6.a_2) targetLocal;

				composer.T(-1589795249);

				composer.T(-492369756);
				Object targetOffsetHolder = composer.E();
				// targetOffset and the animation are each created only once. The animation starts
				// from the offset targetOffset held on that first pass, with the visibility
				// threshold y.f0_2.c.
				if (targetOffsetHolder == sentinel) {
					targetOffsetHolder = f6.i_2.L(callback);
					composer.g0(targetOffsetHolder);
				}
				composer.u(false);
				m3_2 targetOffset = (m3_2) targetOffsetHolder;

				composer.T(-492369756);
				Object animObj = composer.E();
				if (animObj == sentinel) {
					long initialOffset;
					v0.c_2 current = (v0.c_2) targetOffset.getValue();
					initialOffset = current.a;
					v0.c_2 from = new v0.c_2(initialOffset);
					j.n1_2 offsetConverter = y.f0_2.b;
					long visibilityThreshold = y.f0_2.c;
					v0.c_2 threshold = new v0.c_2(visibilityThreshold);
					animObj = new j.d_2(from, offsetConverter, threshold, 8);
					composer.g0(animObj);
				}
				composer.u(false);
				j.d_2 animation = (j.d_2) animObj;

				u5.j_2 key = u5.j_2.a;
				// t4.a_2.r is keyed on the constant u5.j_2.a, so its key never differs between
				// passes.
				y.e0_2 tracking = new y.e0_2(targetOffset, animation, null);
				t4.a_2.r(key, tracking, composer);

				// animation.c is the value watched by the p.p_2 factory below.
				j.n_2 animatedOffset = animation.c;

				composer.u(false);

				e6.c_2 stateFactory = (e6.c_2) holderLocal;

				composer.T(1157296644);
				// The factory is rebuilt only when animatedOffset changes.
				boolean changed = composer.g(animatedOffset);
				Object factoryObj = composer.E();
				Object factory = factoryObj;
				if (changed || factoryObj == sentinel) {
					factory = new p.p_2(animatedOffset, 4);
					composer.g0(factory);
				}
				composer.u(false);

				// holder, used as an e6.c_2, turns the remembered factory into the modifier that
				// is returned.
				r0.m_2 result = (r0.m_2) stateFactory.g0(factory);
				composer.u(false);
				return result;
			}
		}
	}

	public final void renderContent(o.j0_2 paddingValues, e0.j_2 content, int changed) {
		// Both branches pass o6.t_2.q and a spacing to o.t_2.a to get the measure policy of each
		// node they emit.
		r0.d_2 defaultLayout = o6.t_2.q;
		Integer composeFlags = 0;

		r0.j_2 modifierCompanion = r0.j_2.b;
		int changedFlag = 4;

		switch (kind) {
			case 5: {
				a0.c0("paddingValues", paddingValues);
				// skip when the padding is unchanged and the composer allows skipping
				if ((((changed & 0xe) == 0 ? changed | (!((e0.q_2) content).g(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
					e0.q_2 skip = (e0.q_2) content;
					if (skip.C()) {
						skip.O();
						return;
					}
				}

				// The caller's padding is applied to the outer node's modifier.
				r0.m_2 mod = androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues);
				FavoriteAddViewModel vm = (FavoriteAddViewModel) target;
				b3.e0_2 navController = (b3.e0_2) holder;
				e0.q_2 composer1 = (e0.q_2) content;
				composer1.T(-483455358);
				o.c_2 spacedBy = o.h_2.c;
				j1.k0_2 measurePolicy = o.t_2.a(spacedBy, defaultLayout, composer1);
				composer1.T(-1323940314);
				int compositeHash = composer1.P;
				e0.p1_2 localMap = composer1.o();
				l1.i_2.c.getClass();
				l1.g_2 factory = l1.h_2.b;
				m0.d_2 modified = androidx.compose.ui.layout.a_2.k(mod);
				// A node is emitted only when the composer's applier is an e0.d_2. Otherwise
				// f6.i_2.i0() is called and execution does not go on.
				boolean validApplier = composer1.a instanceof e0.d_2;
				if (!validApplier) {
					f6.i_2.i0();
					throw null;
				}
				composer1.W();
				// When O is set, the node is created with factory; otherwise composer1.i0() is
				// called instead.
				if (composer1.O) {
					composer1.n(factory);
				} else {
					composer1.i0();
				}

				a1.g0_2 setters = l1.h_2.f;
				// The measure policy, the local map and, when needed, the composite hash are
				// written to the node through the l1.h_2 setters.
				b0_2.E1(composer1, measurePolicy, setters);
				a1.g0_2 setters2 = l1.h_2.e;
				b0_2.E1(composer1, localMap, setters2);
				a1.g0_2 setters3 = l1.h_2.i;
				// a1.j0_2.n runs when O is set or when the stored value differs from
				// compositeHash.
				if (composer1.O || !a0.K(composer1.E(), compositeHash)) {
					a1.j0_2.n(compositeHash, composer1, compositeHash, setters3);
				}
				a1.j0_2.t(composer1, modified, composer1, composeFlags, 2058660585);

				float padding = 15;
				// The inner node's modifier gets 15 in two positions and the flags 23 and 2.
				r0.m_2 paddingMod = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
						padding, 0.0F, padding, 23, 2);

				// second node (same type)
				composer1.T(-483455358);
				// The inner node repeats the outer node's steps with paddingMod and reuses
				// validApplier, factory and the three setters.
				measurePolicy = o.t_2.a(spacedBy, defaultLayout, composer1);
				composer1.T(-1323940314);
				compositeHash = composer1.P;
				localMap = composer1.o();
				m0.d_2 m = androidx.compose.ui.layout.a_2.k(paddingMod);
				if (!validApplier) {
					f6.i_2.i0();
					throw null;
				}
				composer1.W();
				if (composer1.O) {
					composer1.n(factory);
				} else {
					composer1.i0();
				}
				b0_2.E1(composer1, measurePolicy, setters);
				b0_2.E1(composer1, localMap, setters2);
				if (composer1.O || !a0.K(composer1.E(), compositeHash)) {
					a1.j0_2.n(compositeHash, composer1, compositeHash, setters3);
				}
				a1.j0_2.t(composer1, m, composer1, composeFlags, 2058660585);

				// b0_2.t receives the current query from vm's state and an ActionBlock bound to
				// vm.
				b0_2.t(vm.getState().getQuery(), new ActionBlock(vm, 0), composer1, 0, 0);

				// These four closes end the inner node and its groups, in reverse order of
				// opening.
				composer1.u(false);
				composer1.u(true);
				composer1.u(false);
				composer1.u(false);

				// After the inner node, o6.w_2.m receives spacing 5 and a FavoritesLambda holding
				// vm and navController.
				o6.w_2.m(null, null, null, false, o.h_2.g(5), null, null, false,
						new FavoritesLambda(vm, 24, navController), composer1, 24576, 239);

				// Closes the outer node with the same flag sequence as the four closes of the
				// inner one.
				a1.j0_2.u(composer1, false, true, false, false);
				return;
			}
			default: {
				a0.c0("paddingValues", paddingValues);
				if ((((changed & 0xe) == 0 ? changed | (!((e0.q_2) content).g(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
					e0.q_2 c = (e0.q_2) content;
					if (c.C()) {
						c.O();
						return;
					}
				}

				r0.m_2 base = androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues);
				// The padded modifier is extended with a value built from content by foundation
				// a_2.j.
				r0.m_2 withForeground = androidx.compose.foundation.a_2.l(base,
						androidx.compose.foundation.a_2.j(content));
				float spacing = 10;
				// The spacing of 10 is used both between children and for the trailing spacer.
				o.f_2 spacing10 = o.h_2.g(spacing);

				FoodDetailsViewModel details = (FoodDetailsViewModel) target;
				FoodItem item = (FoodItem) holder;

				e0.q_2 composer1 = (e0.q_2) content;
				composer1.T(-483455358);
				j1.k0_2 measure = o.t_2.a(spacing10, defaultLayout, composer1);
				composer1.T(-1323940314);
				int compoundKey = composer1.P;
				e0.p1_2 localMap = composer1.o();
				l1.i_2.c.getClass();
				l1.g_2 creator = l1.h_2.b;
				m0.d_2 layoutContent = androidx.compose.ui.layout.a_2.k(withForeground);

				if (!(composer1.a instanceof e0.d_2)) {
					f6.i_2.i0();
					throw null;
				}
				composer1.W();
				if (composer1.O) {
					composer1.n(creator);
				} else {
					composer1.i0();
				}

				b0_2.E1(composer1, measure, l1.h_2.f);
				b0_2.E1(composer1, localMap, l1.h_2.e);
				a1.g0_2 setCompositeHash = l1.h_2.i;
				if (composer1.O || !a0.K(composer1.E(), compoundKey)) {
					a1.j0_2.n(compoundKey, composer1, compoundKey, setCompositeHash);
				}
				// Unlike kind 5, this branch calls the node content directly through
				// layoutContent.T with a new n2_2, and opens group 2058660585 separately.
				layoutContent.T(new n2_2(composer1), composer1, composeFlags);

				composer1.T(2058660585);

				FoodDetailsHeaderContent header = new FoodDetailsHeaderContent(item, details);
				// The header content holds item and details and is wrapped by f6.i_2.A under key
				// -1557739202.
				a0.s(f6.i_2.A(composer1, -1557739202, header), composer1, 6);

				// Each optional section sits in its own keyed group, which is opened and closed
				// whether or not its content is shown.
				composer1.T(28213070);
				boolean importRegion = details.isImportOnlyForRegion();
				// The season section appears only when details reports the food is not import-only
				// for the region.
				if (!importRegion) {
					SeasonTypeLambda seasonLambda = new SeasonTypeLambda(details, 0);
					a0.E(seasonLambda, composer1, 0);
				}
				composer1.u(false);

				composer1.T(28213228);
				FoodItem selected = details.getState().food;
				// The state's food only gates this block; temperatures, note, durability and type
				// are read from the holder item.
				if (selected != null) {
					int tempMin = item.getTempMin();
					int tempMax = item.getTempMax();
					// Language "de" picks the German storage note, and any other value picks the
					// English one.
					boolean isGerman = a0.K(details.getState().language, "de");
					String note;
					if (isGerman) {
						note = item.getStorageNote();
					} else {
						note = item.getStorageNote_EN();
					}
					String durability = item.getDurability();
					String type = item.getFoodType();

					FoodType category;
					// "fruit" maps to FRUIT, "vegetable" to VEGETABLES and any other type to ALL.
					boolean isFruit = a0.K(type, "fruit");
					if (isFruit) {
						category = FoodType.FRUIT;
					} else {
						boolean isVegetable = a0.K(type, "vegetable");
						if (isVegetable) {
							category = FoodType.VEGETABLES;
						} else {
							category = FoodType.ALL;
						}
					}

					a0.w(tempMin, tempMax, note, durability, category, details.getState().selectedUnit, composer1, 0);
				}
				composer1.u(false);

				composer1.T(28213922);
				FoodItem selected2 = details.getState().food;

				// The same language test picks German or English hints, each in its own keyed
				// group.
				boolean isGerman2 = a0.K(details.getState().language, "de");
				if (isGerman2) {
					composer1.T(-766845422);
					List<FoodHint> hints;
					if (selected2 != null) {
						hints = selected2.getHints();
					} else {
						hints = null;
					}
					a0.Z(hints);
					boolean ethylene = selected2.getEthylene();
					String type = selected2.getFoodType();
					boolean isFruit = a0.K(type, "fruit");

					// Any type other than "fruit" gets R.string.vegetable, so here there is no ALL
					// case.
					int category2 = R.string.fruit;
					if (!isFruit) {
						category2 = R.string.vegetable;
					}
					a0.m(hints, ethylene, category2, composer1, 8);
					composer1.u(false);
				} else {
					composer1.T(-766845182);
					List<FoodHint> hintsEn;
					if (selected2 != null) {
						hintsEn = selected2.getHints_EN();
					} else {
						hintsEn = null;
					}
					a0.Z(hintsEn);
					boolean ethylene = selected2.getEthylene();
					String type = selected2.getFoodType();
					boolean isFruit = a0.K(type, "fruit");

					int category2 = R.string.fruit;
					if (!isFruit) {
						category2 = R.string.vegetable;
					}
					a0.m(hintsEn, ethylene, category2, composer1, 8);
					composer1.u(false);
				}

				composer1.u(false);

				// A trailing spacer with 10 in its second position ends the node's children.
				r0.m_2 spacerMod = androidx.compose.foundation.layout.a_2.n(
						modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
				androidx.compose.foundation.layout.a_2.b(spacerMod, composer1);

				// These four closes end the body group, the node and its two opening groups, in
				// reverse order.
				composer1.u(false);
				composer1.u(true);
				composer1.u(false);
				composer1.u(false);
				return;
			}
		}
	}

	public final void renderTopBar(o.r0_2 scope, e0.j_2 content, int changed) {
		switch (kind) {
			case 4: {
					a0.c0("$this$Button", scope);
					// Skips when changed & 81 is 16 and the composer allows it. For example, 18 &
					// 81 = 16 skips, while 17 & 81 = 17 renders.
					if ((changed & 81) == 16) {
						e0.q_2 composer = (e0.q_2) content;
						if (composer.C()) {
							composer.O();
							return;
						}
					}

					u5.e_2 itemState = (u5.e_2) target;

					// itemState.h supplies the int that f6.i_2.A0 turns into the title, and
					// itemState.i holds the type compared below.
					String title = f6.i_2.A0(((Number) itemState.h).intValue(), content);
					r1.c0_2 style = b0_2.J0(content).n;

					// The color comes from i() on b0_2.y0's result when holder is the same
					// FoodType as itemState.i, and from f() otherwise, each in its own keyed
					// group.
					boolean selected = (FoodType) holder == itemState.i;
					e0.q_2 composer1 = (e0.q_2) content;
					long color;
					if (selected) {
						composer1.T(674260649);
						color = b0_2.y0(composer1).i();
					} else {
						composer1.T(674260605);
						color = b0_2.y0(composer1).f();
					}
					composer1.u(false);

					// Only title, color and style are set; the other arguments are zero, null or
					// false.
					k4_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
							content, 0, 0, 32762);
					return;
				}
			default: {
					a0.c0("$this$TopAppBar", scope);
					if ((changed & 81) == 16) {
						e0.q_2 composer = (e0.q_2) content;
						if (composer.C()) {
							composer.O();
							return;
						}
					}

					// Here holder is the view model and target the nav controller, the reverse of
					// kind 5 in renderContent.
					FoodDetailsViewModel view = (FoodDetailsViewModel) holder;
					b3.e0_2 navController = (b3.e0_2) target;

					NavLambda navLambda = new NavLambda(navController, 18, view);
					app.ui.FoodDetailsLambda iconLambda = new app.ui.FoodDetailsLambda(10, view);

					// navLambda and the icon content, wrapped by f6.i_2.A under key -744644181,
					// are passed to o6.w_2.l.
					o6.w_2.l(navLambda, null, false, null, null, f6.i_2.A(content, -744644181, iconLambda), content,
							196608, 30);
					return;
				}
		}
	}
}

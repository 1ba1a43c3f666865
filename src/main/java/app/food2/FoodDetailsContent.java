/*
 * Callback taking a composer and change flags; the stored mode number picks what it does. Mode 0
 * draws a food's storage section. It shows a title, then a row holding a tinted box with a
 * thermostat icon and a column. The column lists the temperature range, the description and a
 * durability sentence. Mode 1 hands the same stored values to a0.w with the change flags OR'd with
 * 1. V is the generic entry point: it unboxes the flags, calls invoke and returns u5.j_2.a.
 */
package app.food2;

import a1.g0_2;
import a1.j0_2;

import c0.k4_2;
import c0.s1_2;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import e0.n2_2;
import e0.p1_2;
import e0.q_2;

import f6.i_2;
import f6.j_2;

import app.food.FoodType;

import j1.k0_2;

import app.ui.q0_2;

import o6.t_2;
import o6.w_2;

import r0.m_2;

import app.theme2.ColorPalette;

import w0.s_2;

public final class FoodDetailsContent extends j_2 implements e6.e_2 {
    /**
     * Change bitmask captured at construction. It is passed on to child calls, not the flags given
     * to invoke.
     */
    public final int $changed;
    public final String $description;
    public final String $durationKey;
    public final FoodType $foodType;
    public final int $maxTemp;
    public final int $minTemp;
    public final int $unitSelect;
    /**
     * Mode selector: 0 for the first constructor, 1 for the second. invoke and V switch on it.
     */
    public final int $r8$classId;

    /**
     * Builds a mode 0 instance, which draws the storage section itself.
     */
    public FoodDetailsContent(int minTemp, int maxTemp, int unitSelect, String description, int changed, FoodType foodType, String durationKey) {
        super(2);
        this.$r8$classId = 0;
        this.$minTemp = minTemp;
        this.$maxTemp = maxTemp;
        this.$unitSelect = unitSelect;
        this.$description = description;
        this.$changed = changed;
        this.$foodType = foodType;
        this.$durationKey = durationKey;
    }

    /**
     * Builds a mode 1 instance. The parameter order differs from the mode 0 constructor, but the
     * same fields are filled.
     */
    public FoodDetailsContent(int minTemp, int maxTemp, String description, String durationKey, FoodType foodType, int unitSelect, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$minTemp = minTemp;
        this.$maxTemp = maxTemp;
        this.$description = description;
        this.$durationKey = durationKey;
        this.$foodType = foodType;
        this.$unitSelect = unitSelect;
        this.$changed = changed;
    }

    public final void invoke(e0.j_2 $composer, int changed) {
        // Read before the switch because both modes need it.
        int unitSelect = this.$unitSelect;
        switch (this.$r8$classId) {
            case 0: {
                // When the flag bits under mask 11 equal exactly 2 and the composer's C() returns
                // true, O() is called and nothing is emitted.
                if ((changed & 11) == 2 && ((q_2) $composer).C()) {
                    ((q_2) $composer).O();
                    return;
                }
                String storageTitle = i_2.A0(R.string.storage_title, $composer);
                // Title text, styled with entry j of the theme object returned by b0_2.J0.
                k4_2.b(storageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0($composer).j, $composer, 0, 0, 32766);
                r0.j_2 modifierCompanion = r0.j_2.b;
                // Row modifier built with a 10-unit float argument. The row's children are spaced
                // 20 apart.
                m_2 modifier$iv = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                o.b_2 horizontalArrangement$iv = o.h_2.a;
                o.f_2 spacedBy = o.h_2.g(20);
                q_2 composer = (q_2) $composer;
                // Each layout node below repeats one sequence: open a group, read the key hash and
                // locals, check the applier, then create or reuse the node. Then set the measure
                // policy and locals, and the key hash if needed. Closing calls must mirror these
                // opens.
                composer.T(693286680);
                k0_2 measurePolicy$iv = q0_2.a(spacedBy, t_2.o, composer);
                composer.T(-1323940314);
                int compoundKeyHash$iv = composer.P;
                p1_2 compositionLocalMap$iv = composer.o();
                l1.i_2.c.getClass();
                l1.g_2 factory$iv$iv = l1.h_2.b;
                m0.d_2 content$iv = androidx.compose.ui.layout.a_2.k(modifier$iv);
                // Computed once and reused for all three nodes. When false, i_2.i0 is expected to
                // throw; the throw null after it only satisfies the compiler.
                boolean hasValidApplier = composer.a instanceof e0.d_2;
                if (!hasValidApplier) {
                    i_2.i0();
                    throw null;
                }
                composer.W();
                // When O is true a new node is created from the factory; otherwise the existing
                // node is reused through i0.
                if (composer.O) {
                    composer.n(factory$iv$iv);
                } else {
                    composer.i0();
                }
                g0_2 setMeasurePolicy = l1.h_2.f;
                b0_2.E1(composer, measurePolicy$iv, setMeasurePolicy);
                g0_2 setCompositionLocalMap = l1.h_2.e;
                b0_2.E1(composer, compositionLocalMap$iv, setCompositionLocalMap);
                g0_2 setCompositeKeyHash = l1.h_2.i;
                // The key hash is written only when inserting, or when the stored value differs
                // from the current one. This avoids redundant updates on recomposition.
                if (composer.O || !a0.K(composer.E(), Integer.valueOf(compoundKeyHash$iv))) {
                    j0_2.n(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash);
                }
                j0_2.p(0, content$iv, new n2_2(composer), composer, 2058660585);
                // Icon box: size argument 50, clipped to shape v.f_2.a, with a sky-blue background
                // at 0.2 alpha. The icon itself uses the full-strength tint.
                m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 50), v.f_2.a);
                long thermoTint = ColorPalette.skyBlue;
                m_2 backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier, s_2.b(thermoTint, 0.2f));
                composer.T(733328855);
                k0_2 measurePolicy$iv2 = o.q_2.c(t_2.j, false, composer);
                composer.T(-1323940314);
                int compoundKeyHash$iv2 = composer.P;
                p1_2 compositionLocalMap$iv2 = composer.o();
                m0.d_2 content$iv2 = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                if (!hasValidApplier) {
                    i_2.i0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory$iv$iv);
                } else {
                    composer.i0();
                }
                b0_2.E1(composer, measurePolicy$iv2, setMeasurePolicy);
                b0_2.E1(composer, compositionLocalMap$iv2, setCompositionLocalMap);
                if (composer.O || !a0.K(composer.E(), Integer.valueOf(compoundKeyHash$iv2))) {
                    j0_2.n(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash);
                }
                j0_2.p(0, content$iv2, new n2_2(composer), composer, 2058660585);
                // Thermostat icon with a 10-unit inset, tinted with the same sky blue as the box
                // background.
                s1_2.b(t4.a_2.r1(R.drawable.thermostat, composer), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 10.0f), thermoTint, composer, 3512, 0);
                // Closes the icon box, so the column that follows becomes the row's second child.
                j0_2.u(composer, false, true, false, false);
                composer.T(-483455358);
                // Column for the three text lines, using arrangement h_2.c and alignment t_2.q.
                k0_2 measurePolicy$iv3 = o.t_2.a(o.h_2.c, t_2.q, composer);
                composer.T(-1323940314);
                int compoundKeyHash$iv3 = composer.P;
                p1_2 compositionLocalMap$iv3 = composer.o();
                m0.d_2 content$iv3 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!hasValidApplier) {
                    i_2.i0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory$iv$iv);
                } else {
                    composer.i0();
                }
                b0_2.E1(composer, measurePolicy$iv3, setMeasurePolicy);
                b0_2.E1(composer, compositionLocalMap$iv3, setCompositionLocalMap);
                if (composer.O || !a0.K(composer.E(), Integer.valueOf(compoundKeyHash$iv3))) {
                    j0_2.n(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash);
                }
                j0_2.p(0, content$iv3, new n2_2(composer), composer, 2058660585);
                int minTemp = this.$minTemp;
                int maxTemp = this.$maxTemp;
                // Temperatures are stored in Celsius; convert when Fahrenheit is selected
                if (unitSelect == R.string.fahrenheit_unit_select) {
                    minTemp = (int) ((minTemp * 1.8d) + 32.0d);
                    maxTemp = (int) ((maxTemp * 1.8d) + 32.0d);
                }
                // The suffix is "F" or "C" for the two known unit ids and empty for any other id.
                // Only Fahrenheit changes the numbers. Example output: "39° - 46° F".
                k4_2.b(minTemp + "° - " + maxTemp + "° " + (unitSelect == R.string.fahrenheit_unit_select ? "F" : unitSelect == R.string.celsius_unit_select ? "C" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0(composer).g, composer, 0, 0, 32766);
                String description = this.$description;
                // Bits 6 to 9 of the captured flags are shifted down and masked with 14 before
                // being passed to this text call.
                k4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0(composer).h, composer, (this.$changed >> 6) & 14, 0, 32766);
                Object[] formatArgs = new Object[2];
                int categoryRes;
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran. The u(false) after the lookup closes whichever one opened.
                if (this.$foodType == FoodType.FRUIT) {
                    composer.T(1414504809);
                    categoryRes = R.string.fruit;
                } else {
                    composer.T(1414504902);
                    categoryRes = R.string.vegetable;
                }
                String category = i_2.A0(categoryRes, composer);
                composer.u(false);
                formatArgs[0] = category;
                composer.T(73330317);
                String duration;
                // Known keys map to localized strings. Any other key yields "-" inside its own
                // group.
                switch (this.$durationKey) {
                    case "aMonth":
                        composer.T(-1430238974);
                        duration = i_2.A0(R.string.aMonth, composer);
                        composer.u(false);
                        break;
                    case "fewDays":
                        composer.T(-1430239154);
                        duration = i_2.A0(R.string.fewDays, composer);
                        composer.u(false);
                        break;
                    case "manyDays":
                        composer.T(-1430239094);
                        duration = i_2.A0(R.string.manyDays, composer);
                        composer.u(false);
                        break;
                    case "fewWeeks":
                        composer.T(-1430239033);
                        duration = i_2.A0(R.string.fewWeeks, composer);
                        composer.u(false);
                        break;
                    case "manyMonths":
                        composer.T(-1430238913);
                        duration = i_2.A0(R.string.manyMonths, composer);
                        composer.u(false);
                        break;
                    default:
                        composer.T(-1387731500);
                        composer.u(false);
                        duration = "-";
                        break;
                }
                // Closes group 73330317 opened before the switch; each case already closed its own
                // inner group.
                composer.u(false);
                formatArgs[1] = duration;
                // Category fills format argument 0 and duration fills argument 1 of the durability
                // sentence.
                String durabilityExplanation = i_2.B0(R.string.durabilityExplanation, formatArgs, composer);
                k4_2.b(durabilityExplanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0(composer).i, composer, 0, 0, 32766);
                // Closes the column, then the next call closes the row, mirroring the opening
                // order.
                j0_2.u(composer, false, true, false, false);
                j0_2.u(composer, false, true, false, false);
                return;
            }
            default:
                String durationKey = this.$durationKey;
                // Mode 1 forwards every stored field to a0.w and passes the captured flags with
                // bit 0 set, through w_2.z0.
                a0.w(this.$minTemp, this.$maxTemp, this.$description, durationKey, this.$foodType, unitSelect, $composer, w_2.z0(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object V(Object composer, Object changed) {
        // Both modes take the same path here; invoke itself branches on the mode.
        switch (this.$r8$classId) {
            case 0:
                invoke((e0.j_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((e0.j_2) composer, ((Number) changed).intValue());
                break;
        }
        return u5.j_2.a;
    }
}

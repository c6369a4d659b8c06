/*
 * Dispatches a deferred two-argument call to one of nine layout composables, chosen by classId.
 * Each branch receives the stored modifier and content, the first argument cast to s_2, and the
 * stored changed flags with bit 0 set. The second argument of o is ignored, and every branch
 * returns z_2.a.
 */
package changepassword;

import ui.contact.ContactComposablesKt;

import app.ui.theme.ThemeKt;

import fi.z_2;

import form.FormLayout;

import j1.s_2;
import j1.t_2;

import panel.PanelLayout;

import r1.c_2;

import app.screens3.SettingsComposables;
import sections.SectionLayouts;

import ui.p_2;

import x1.r_2;

public final class ChangePasswordComposable implements p_2 {
    public final c_2 content;
    public final int changed;
    public final r_2 modifier;
    /**
     * Chooses the target in o. Values 0 to 7 each pick a fixed layout, and any other value,
     * negative ones included, falls through to ContactComposablesKt.ContentBox.
     */
    public final int classId;

    public ChangePasswordComposable(r_2 modifier, c_2 content, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // ui.p_2
    public final Object o(Object obj, Object obj2) {
        int id = this.classId;
        s_2 composer = (s_2) obj;
        switch (id) {
            case 0:
                FormLayout.FormContent(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            case 1:
                PanelLayout.PanelContent(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            case 2:
                ThemeKt.ThemeContainer(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            case 3:
                SectionLayouts.RowSection(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            case 4:
                SectionLayouts.ColumnSection(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            case 5:
                SettingsComposables.PaddedContent(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            case 6:
                SectionLayouts.ListSection(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            case 7:
                SectionLayouts.CardSection(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
            default:
                ContactComposablesKt.ContentBox(this.modifier, this.content, composer,
                        t_2.G(this.changed | 1));
                break;
        }
        return z_2.a;
    }
}

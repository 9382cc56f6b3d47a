// Stand-in for Material3's OutlinedTextField (short name d2.m3_2): one EditText kept across recompositions (label as hint, supporting text below, error on the field).
package d2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class m3_2 {
    public static void a(String value, vd.k_2 onValueChange, v2.s_2 modifier, boolean readOnly, Object textStyle, Object label, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, h2.s_2 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        composer.startGroup("OutlinedTextField");
        Object[] current = {onValueChange, value};
        EditText edit = composer.rememberView(context -> {
            EditText view = new EditText(context);
            view.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    Object[] latest = (Object[]) view.getTag();
                    if (latest != null && !s.toString().equals(latest[1])) {
                        ((vd.k_2) latest[0]).i(s.toString());
                        s.replace(0, s.length(), (String) latest[1]);
                    }
                }
            });
            return view;
        });
        edit.setTag(current);
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        // readOnly, maxLines, minLines and visualTransformation are not applied, so the field
        // stays editable and unmasked where Material3 would lock or mask it.
        edit.setSingleLine(singleLine);
        if (keyboardOptions instanceof app.work.l0_2 && ((app.work.l0_2) keyboardOptions).number) {
            edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (label != null) {
            edit.setHint(composition.Composer.textOf(composer.capture(() -> ((vd.n_2) label).h(composer, 0))));
        }
        composer.push(box);
        composer.emit(edit);
        if (supportingText != null) {
            ((vd.n_2) supportingText).h(composer, 0);
        }
        composer.endNode();
        // With isError but no supportingText, no error shows here.
        edit.setError(isError && supportingText != null ? composition.Composer.textOf(box.getChildAt(box.getChildCount() - 1)) : null);
        composer.endGroup();
    }
}

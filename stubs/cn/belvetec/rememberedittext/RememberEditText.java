// Stand-in for the RememberEditText library's view, which no registry here serves: a plain EditText.
package cn.belvetec.rememberedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class RememberEditText extends EditText {
    public RememberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

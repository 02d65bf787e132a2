// Stand-in for the B4A runtime's SpinnerWrapper: a drop-down list that raises eventName_ItemClick(position, value).
package anywheresoftware.b4a.objects;

import android.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class SpinnerWrapper extends ViewWrapper<Spinner> implements LayoutBuilder.DesignerTextSizeMethod {
	private float textSize = 16;

	@SuppressWarnings("unchecked")
	private ArrayAdapter<String> adapter() {
		if (getObject().getAdapter() == null)
			getObject().setAdapter(new ArrayAdapter<String>(getObject().getContext(), R.layout.simple_spinner_item) {
				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					TextView t = (TextView) super.getView(position, convertView, parent);
					t.setTextSize(textSize);
					return t;
				}
			});
		return (ArrayAdapter<String>) getObject().getAdapter();
	}

	public float getTextSize() {
		return textSize;
	}

	/** The items' text size. */
	public void setTextSize(float size) {
		textSize = size;
		adapter().notifyDataSetChanged();
	}

	public void Add(String item) {
		adapter().add(item);
	}

	@Override
	public void innerInitialize(final BA ba, String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		adapter();
		if (ba.subExists(this.eventName + "_itemclick")) {
			getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				boolean first = true;

				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					if (first) {
						first = false; // the selection Android makes when the list is first shown
						return;
					}
					ba.raiseEventFromUI(SpinnerWrapper.this, SpinnerWrapper.this.eventName + "_itemclick", position,
							parent.getItemAtPosition(position));
				}

				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
	}
}

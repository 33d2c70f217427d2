package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {
	@Test
	public void statesComeBackFromParcel() {
		ExtendableSavedState state = new ExtendableSavedState(new Bundle());
		state.states.put("one", new Bundle());
		state.states.put("two", new Bundle());
		state.states.get("one").putInt("n", 1);
		state.states.get("two").putInt("n", 2);
		Parcel parcel = Parcel.obtain();
		state.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		ExtendableSavedState read = ExtendableSavedState.CREATOR.createFromParcel(parcel);
		assertEquals(1, read.states.get("one").getInt("n"));
		assertEquals(2, read.states.get("two").getInt("n"));
		assertTrue(read.toString().matches(".* states=\\{one=.*, two=.*"));
	}
}

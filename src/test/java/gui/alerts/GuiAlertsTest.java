/*
 * Tests the yes/no defaults and the message and type of each GuiAlerts dialog. Before each
 * blocking call, a Swing timer is armed to find the shown dialog, keep its option pane and answer
 * it.
 */
package gui.alerts;

import static org.junit.Assert.*;

import java.awt.Window;
import javax.swing.*;
import org.junit.Test;

public class GuiAlertsTest {

	/**
	 * Set by the timer callback, so a test can inspect the last dialog's message after the call
	 * returns.
	 */
	JOptionPane pane;

	// Once a dialog shows, presses its default button (Enter), or the button of the given label.
	void answer(String label) {
		Timer timer = new Timer(100, null);
		// Arming happens before the modal call because that call blocks until the dialog is
		// answered.
		timer.addActionListener(e -> {
			for(Window w : Window.getWindows())
				if(w.isShowing()) {
					// The timer stops once a dialog is found, so each blocking call needs its own
					// answer call first.
					timer.stop();
					JDialog dialog = (JDialog) w;
					// This assumes the showing window is the option dialog with its pane as the
					// first content component.
					pane = (JOptionPane) dialog.getContentPane().getComponent(0);
					if(label == null)
						dialog.getRootPane().getDefaultButton().doClick();
					else
						pane.setValue(label);
				}
		});
		timer.start();
	}

	@Test
	public void rightActionDefaultsToYes() {
		answer(null);
		assertTrue(GuiAlerts.doYouWantDoTheRightAction("Go?"));
		answer("No");
		assertFalse(GuiAlerts.doYouWantDoTheRightAction("Go?"));
	}

	@Test
	public void bigMistakeDefaultsToNo() {
		answer(null);
		assertFalse(GuiAlerts.doYouWantDoABigMistake("Delete?"));
		answer("Yes, I'm sure");
		assertTrue(GuiAlerts.doYouWantDoABigMistake("Delete?"));
	}

	@Test
	public void errorAndMessageShowInfo() {
		answer(null);
		GuiAlerts.whatAnError("Broken");
		assertEquals("Broken", pane.getMessage());
		assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
		answer(null);
		GuiAlerts.whatAMessage("Done");
		assertEquals("Done", pane.getMessage());
		assertEquals(JOptionPane.INFORMATION_MESSAGE, pane.getMessageType());
	}
}

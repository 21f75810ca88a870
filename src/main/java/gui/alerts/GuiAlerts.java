/*
 * Shows modal Swing dialogs with no parent window: two ask a question and return true only when
 * the first button is picked, and two only display a message.
 */
package gui.alerts;

import javax.swing.JOptionPane;

public class GuiAlerts {

	public static boolean doYouWantDoTheRightAction(String info) {
		String[] options = {"Yes, of course", "No"};
		
		// Closing the dialog returns CLOSED_OPTION rather than YES_OPTION, so it counts as no.
		int n = JOptionPane.showOptionDialog(null, info, "", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE,	null, options, options[0]);
		
		if(n == JOptionPane.YES_OPTION)
		return true;
		
		return false;
	} 
	
	public static boolean doYouWantDoABigMistake(String info) {
		String[] options = {"Yes, I'm sure", "No"};
		
		// The default button here is "No", so pressing Enter declines.
		int n = JOptionPane.showOptionDialog(null, info, "", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE,	null, options, options[1]);
		
		if(n == JOptionPane.YES_OPTION)
		return true;
		
		return false;
	} 
	
	public static void whatAnError(String info) {
		JOptionPane.showOptionDialog(null, info, "", JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, null, null, null);
	}
	
	public static void whatAMessage(String info) {
		JOptionPane.showOptionDialog(null, info, "", JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null, null, null);
	}
	
}

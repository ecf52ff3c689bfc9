// Stand-in for the mobile runtime (UI geometry helpers).
package fr.pcsoft.wdjava.ui.utils;

public class WDGraphicObjects
{
	public static class Rect
	{
		public void setSizeAndLocation(int x, int y, int largeur, int hauteur) {}
	}
}

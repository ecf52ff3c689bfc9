// Stand-in for the mobile runtime (core values): a variable whose object is set later (setRefProxy); uses go to that object.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDObjetProxyGen extends WDInstance {
    public WDObjetProxyGen() { }
    public void setRefProxy(WDObjet o) { ref = o; }
}

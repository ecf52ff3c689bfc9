// Stand-in for the mobile runtime (core values): the binary buffer type (bytes kept as chars 0-255).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDChaineU {
    public WDBuffer() { }
    public WDBuffer(String s) { super(s); }
    public WDBuffer(byte[] b) { super(new String(b, java.nio.charset.StandardCharsets.ISO_8859_1)); }
    public byte[] getDonnees() { return val.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1); }
    @Override public WDObjet getClone() { return new WDBuffer(val); }
}

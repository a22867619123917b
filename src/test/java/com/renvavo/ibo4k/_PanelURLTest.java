/*
 * JUnit 4 checks on _PanelURL's static members: the base string PanelURL() returns, two texts
 * whose escaped accented letters must match exactly, and that a write to expire_note is seen by
 * the next read.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _PanelURLTest {
    @Test
    public void panelUrlIsTheApiBase() {
        assertEquals("https://panel.example/app/api/", _PanelURL.PanelURL());
    }

    @Test
    public void textsKeepTheirAccents() {
        assertEquals("INICIAR SESI\u00d3N", _PanelURL.signtext);
        assertEquals("Contrase\u00f1a", _PanelURL.passwordText);
    }

    @Test
    public void reassignedFieldIsWhatTheNextReaderGets() {
        String old = _PanelURL.expire_note;
        try {
            _PanelURL.expire_note = "Renew";
            assertEquals("Renew", _PanelURL.expire_note);
        } finally {
            // The static field is shared by every test in the run, so restoring the saved value
            // here keeps the change from leaking into other tests, even when the assertion fails.
            _PanelURL.expire_note = old;
        }
    }
}

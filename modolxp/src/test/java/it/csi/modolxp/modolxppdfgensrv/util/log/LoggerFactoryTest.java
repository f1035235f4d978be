/*
 * Tests how LoggerFactory picks a log4j logger for each layer and the format of the lines it
 * writes. Before each test, a capturing appender is added to the category
 * modolxp.modolxppdfgensrv, and it is removed after. Through log4j's default additivity, events
 * from child categories such as modolxp.modolxppdfgensrv.business also land in the eventi list.
 */
package it.csi.modolxp.modolxppdfgensrv.util.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.csi.modolxp.modolxppdfgensrv.util.log.LoggerFactory.Layer;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoggerFactoryTest {

	/**
	 * JUnit creates a new instance for each test, so this list starts empty every time.
	 */
	private final List<LoggingEvent> eventi = new ArrayList<LoggingEvent>();
	private final AppenderSkeleton appender = new AppenderSkeleton() {
		protected void append(LoggingEvent evento) {
			eventi.add(evento);
		}

		public void close() {
		}

		public boolean requiresLayout() {
			return false;
		}
	};

	@Before
	public void aggancia() {
		Logger.getLogger("modolxp.modolxppdfgensrv").addAppender(appender);
	}

	@After
	public void sgancia() {
		// log4j loggers are global, so without this removal the appenders of earlier test
		// instances would keep collecting events.
		Logger.getLogger("modolxp.modolxppdfgensrv").removeAppender(appender);
	}

	@Test
	public void sceglieIlLoggerDelLayer() {
		// myLog picks the layer from the class name's package text. A facade or test segment under
		// business wins over business itself. A name that matches no layer, or null, gives null.
		assertSame(LoggerFactory.myLogByLayerName(Layer.INTEGRATION), LoggerFactory.myLog("it.csi.integration.Dao"));
		assertSame(LoggerFactory.myLogByLayerName(Layer.BUSINESS), LoggerFactory.myLog("it.csi.business.Servizio"));
		assertSame(LoggerFactory.myLogByLayerName(Layer.FACADE), LoggerFactory.myLog("it.csi.business.facade.Bean"));
		assertSame(LoggerFactory.myLogByLayerName(Layer.PRESENTATION), LoggerFactory.myLog("it.csi.presentation.Azione"));
		assertSame(LoggerFactory.myLogByLayerName(Layer.TEST), LoggerFactory.myLog("it.csi.business.test.Prova"));
		assertNull(LoggerFactory.myLog("it.csi.util.Altro"));
		assertNull(LoggerFactory.myLog(null));
		assertNull(LoggerFactory.myLogByLayerName(null));
	}

	@Test
	public void scriveClasseMetodoEMessaggioNellaCategoriaDelLayer() {
		LoggerITF log = LoggerFactory.myLogByLayerName(Layer.BUSINESS);
		// info without class and method records the calling class and method, while warn takes
		// them as arguments. Both lines are written as [class::method] message under the layer's
		// category.
		log.info("messaggio");
		log.warn("Classe", "metodo", "avviso");

		assertEquals(2, eventi.size());
		assertEquals("modolxp.modolxppdfgensrv.business", eventi.get(0).getLoggerName());
		assertEquals("[" + getClass().getName() + "::scriveClasseMetodoEMessaggioNellaCategoriaDelLayer] messaggio",
				eventi.get(0).getMessage());
		assertEquals("[Classe::metodo] avviso", eventi.get(1).getMessage());
	}

	@Test
	public void misuraIlTempoConLoStopWatch() {
		LoggerITF log = LoggerFactory.myLogByLayerName(Layer.FACADE);
		// The FACADE layer logs to the parent category itself, not a child one. Its line adds
		// [facade] after the caller and ends with the elapsed time in ms.
		log.printTime(log.buildStopWatchAndStart(), "fatto");

		assertEquals(1, eventi.size());
		assertEquals("modolxp.modolxppdfgensrv", eventi.get(0).getLoggerName());
		String riga = (String) eventi.get(0).getMessage();
		assertTrue(riga, riga.startsWith("[" + getClass().getName() + "::misuraIlTempoConLoStopWatch] [facade] fatto"));
		assertTrue(riga, riga.endsWith(" ms"));
	}
}

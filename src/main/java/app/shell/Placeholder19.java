package app.shell;

public class Placeholder19 {
}

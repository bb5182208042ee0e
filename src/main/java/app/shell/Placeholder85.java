package app.shell;

public class Placeholder85 {
}

package app.shell;

public class Placeholder43 {
}
